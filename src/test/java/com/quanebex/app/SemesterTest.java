/*
 * Checks each semester screen's cards against the list of subject screens they should open. Cards
 * are gathered depth-first by SubjectDownloadTest.cards, so the card at position i in layout order
 * must open the class at position i in the list, and the number of cards must equal the list's
 * size. For most semesters, the intent a click starts must also be kept in the screen's public
 * intent field.
 */
package com.quanebex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each semester screen opens its subjects' screens, one card a subject. */
@RunWith(RobolectricTestRunner.class)
public class SemesterTest {

    /**
     * Map.of gives no set iteration order, so each semester is built and checked on its own; order
     * matters only inside each List, where it must match the layout order of the cards.
     */
    static final Map<Class<? extends Activity>, List<Class<? extends Activity>>> SUBJECTS = Map.of(
            FirstSem.class, List.of(FirstEnglish.class, FirstMaths.class),
            SecondSem.class, List.of(SecondMaths.class, SecondC.class, SecondEEE.class, SecondBel.class),
            ThirdSem.class, List.of(ThirdOOP.class, Third_DS.class, Third_DTE.class, Third_CGR.class, Third_DBMS.class),
            FourthSem.class, List.of(Fourth_DCN.class, Fourth_JAVA.class, Fourth_MICRO.class, Fourth_SEN.class),
            FifthSem.class, List.of(Fifth_ADJAVA.class, Fifth_OS.class, Fifth_STE.class));

    @Test
    public void everySubjectCardOpensItsScreen() throws Exception {
        for (Map.Entry<Class<? extends Activity>, List<Class<? extends Activity>>> semester : SUBJECTS.entrySet()) {
            // A fresh screen for each semester, so the next-started-activity queue holds only that
            // screen's clicks.
            Activity screen = Robolectric.buildActivity(semester.getKey()).setup().get();
            List<CardView> cards = SubjectDownloadTest.cards(screen.findViewById(android.R.id.content));
            assertEquals(semester.getKey().getName(), semester.getValue().size(), cards.size());
            for (int i = 0; i < cards.size(); i++) {
                cards.get(i).performClick();
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(semester.getValue().get(i).getName(), started.getComponent().getClassName());
                // FirstSem and SecondSem are exempt. Every other semester must declare a public
                // field named intent, found by getField, and after each click it must equal the
                // intent that was started.
                if (semester.getKey() != FirstSem.class && semester.getKey() != SecondSem.class) {
                    assertEquals(started, semester.getKey().getField("intent").get(screen));
                }
            }
        }
    }
}
