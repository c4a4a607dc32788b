/*
 * Checks the rules the features depend on: wrong answers change nothing, and the last right answer
 * wraps to the first question with a completion toast. It also checks that previous and next stop
 * at both ends, that the fill-in word set changes between questions eight and nine, the back key's
 * two-second limit, and that every page reopens at its first entry after a return. The answer
 * tables follow the order of the shipped questions, so they must change whenever that data does.
 */
package com.brarorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on, through the launcher Activity and the shipped data. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * One right letter per listening question, in question order; the length gives the question
     * count, four.
     */
    private static final String[] LISTENING_ANSWERS = {"B", "D", "A", "C"};
    /**
     * The right word for each fill-in question, nineteen in all. previousAndNextStopAtBothEnds
     * also uses this length to step past the last question.
     */
    private static final String[] FILL_IN_ANSWERS = {"walks", "blue", "hungry", "close", "play", "have", "heavy",
        "sleeping", "wrote", "cold", "pass", "played", "arrived", "lost", "fluently", "closed", "protect",
        "correct", "taller"};

    private final App app = new App();

    @Test
    public void aWrongAnswerLeavesTheQuestionInPlace() {
        // Taps the three wrong letters for the first question in turn; none of them may move the
        // page on.
        app.tap("按钮听力", "按钮听力A", "按钮听力C", "按钮听力D");
        assertEquals("At a hotel.", app.text("编辑框听力A"));
        app.tap("按钮返回", "按钮选词填空");
        // hungry is in the first word set but is not the answer to the first question.
        app.tap(app.wordButton("hungry"));
        assertEquals("She ____ to school every day.", app.text("编辑框选词填空填空"));
        // Wrong answers must raise no toast either.
        assertNull(app.toast());
    }

    @Test
    public void theRightAnswerOnTheLastListeningQuestionWrapsWithAToast() {
        app.tap("按钮听力");
        for (int question = 0; question < LISTENING_ANSWERS.length; question++) {
            // Checked before each tap, so the toast can only come from the last right answer.
            assertNull(app.toast());
            app.tap("按钮听力" + LISTENING_ANSWERS[question]);
        }
        assertEquals("已完成所有题目", app.toast());
        // After the toast, the page is back at the first question.
        assertEquals("At a hotel.", app.text("编辑框听力A"));
    }

    /** Answering every question taps each of the ten word buttons at least once. */
    @Test
    public void theRightWordOnTheLastFillInQuestionWrapsWithAToast() {
        app.tap("按钮选词填空");
        for (String answer : FILL_IN_ANSWERS) {
            assertNull(app.toast());
            // wordButton fails when no box holds the word, so this also checks that each
            // question's word set holds its answer.
            app.tap(app.wordButton(answer));
        }
        assertEquals("已完成所有题目", app.toast());
        // Wrapping to question 0 also restores word set 0, so the first slot shows hungry again
        // and the tenth button is hidden.
        assertEquals("She ____ to school every day.", app.text("编辑框选词填空填空"));
        assertEquals("hungry", app.text("编辑框选词填空选词1"));
        assertFalse(app.shown("按钮选词填空选词10"));
    }

    @Test
    public void previousAndNextStopAtBothEnds() {
        // Tapping 上一道 on the first question leaves the page there.
        app.tap("按钮听力", "按钮听力上一道");
        assertEquals("At a hotel.", app.text("编辑框听力A"));
        // There are four taps for four questions: three reach the last one, and the fourth must
        // leave it in place.
        app.tap("按钮听力下一道", "按钮听力下一道", "按钮听力下一道", "按钮听力下一道");
        assertEquals("His sister.", app.text("编辑框听力A"));

        app.tap("按钮返回", "按钮选词填空", "按钮选词填空上一道");
        assertEquals("She ____ to school every day.", app.text("编辑框选词填空填空"));
        // There are nineteen taps for nineteen questions: eighteen reach the last one, and the
        // nineteenth must not move past it.
        for (int step = 0; step < FILL_IN_ANSWERS.length; step++) {
            app.tap("按钮选词填空下一道");
        }
        assertEquals("Tom is ____ than his brother.", app.text("编辑框选词填空填空"));

        app.tap("按钮返回", "按钮翻译", "按钮汉译英", "按钮汉译英上一道");
        assertEquals("我每天早上七点起床。", app.text("编辑框汉译英汉语"));
        app.tap("按钮汉译英下一道", "按钮汉译英下一道", "按钮汉译英下一道", "按钮汉译英下一道");
        assertEquals("他昨天去了图书馆。", app.text("编辑框汉译英汉语"));

        app.tap("按钮返回2", "按钮英译汉", "按钮英译汉上一道");
        assertEquals("Where is the nearest bus stop?", app.text("编辑框英译汉英语"));
        app.tap("按钮英译汉下一道", "按钮英译汉下一道", "按钮英译汉下一道", "按钮英译汉下一道");
        assertEquals("Thank you for your help.", app.text("编辑框英译汉英语"));
    }

    /** Questions 0-8 share word set 0, whose tenth word is empty; 9-18 share set 1. */
    @Test
    public void theWordSetSwitchesBetweenQuestionsEightAndNine() {
        app.tap("按钮选词填空");
        // Eight taps move from question 0 to question 8, the last one that uses set 0.
        for (int question = 0; question < 8; question++) {
            app.tap("按钮选词填空下一道");
        }
        // wrote is the answer at index 8, so a right tap moves the page to question 9 and switches
        // it to set 1.
        app.tap(app.wordButton("wrote"));
        assertEquals("It was so ____ that we stayed indoors.", app.text("编辑框选词填空填空"));
        assertEquals("lost", app.text("编辑框选词填空选词1"));
        assertTrue(app.shown("编辑框选词填空选词10") && app.shown("按钮选词填空选词10"));
        assertEquals("fluently", app.text("编辑框选词填空选词10"));

        // Stepping back to question 8 brings back set 0, with its tenth slot hidden again.
        app.tap("按钮选词填空上一道");
        assertEquals("hungry", app.text("编辑框选词填空选词1"));
        assertFalse(app.shown("编辑框选词填空选词10") || app.shown("按钮选词填空选词10"));

        // Stepping forward switches to set 1 just as a right answer does.
        app.tap("按钮选词填空下一道");
        assertEquals("lost", app.text("编辑框选词填空选词1"));
        assertTrue(app.shown("按钮选词填空选词10"));
    }

    @Test
    public void theBackKeyEndsTheAppAtAGapOfTwoSecondsAndNotAfter() {
        app.back();
        // A gap of 2001 ms is past the limit, so the test expects this press to count as a new
        // first press that only warns.
        app.waitMillis(2001);
        app.back();
        assertFalse(app.activity.isFinishing());
        // A gap of exactly 2000 ms still counts as within the limit.
        app.waitMillis(2000);
        app.back();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void bothReturnButtonsMakeEveryPageReopenAtItsFirstEntry() {
        // Moves each of the four pages off its first entry, leaving through both return buttons,
        // before checking that each one reopens there.
        app.tap("按钮听力", "按钮听力B", "按钮返回", "按钮选词填空", "按钮选词填空下一道", "按钮返回");
        app.tap("按钮翻译", "按钮汉译英", "按钮汉译英下一道", "按钮返回2", "按钮英译汉", "按钮英译汉下一道", "按钮返回2");
        app.tap("按钮汉译英");
        assertEquals("我每天早上七点起床。", app.text("编辑框汉译英汉语"));
        app.tap("按钮返回2", "按钮英译汉");
        assertEquals("Where is the nearest bus stop?", app.text("编辑框英译汉英语"));
        app.tap("按钮返回2", "按钮返回", "按钮听力");
        assertEquals("At a hotel.", app.text("编辑框听力A"));
        app.tap("按钮返回", "按钮选词填空");
        assertEquals("She ____ to school every day.", app.text("编辑框选词填空填空"));
    }
}
