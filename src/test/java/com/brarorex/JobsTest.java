/*
 * End-to-end checks of each feature through App: the starting menu, and the listening and fill-in
 * pages moving on after a right answer. It also covers the two translation pages revealing answers
 * on request, the return button resetting a page, and the double back press that exits. Each test
 * gets a fresh App, so each starts from a new launch one minute after boot.
 */
package com.brarorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job of the app, played as a user through the launcher Activity and the shipped data. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * These sets are compared with shownControls as a whole, so every other control must be
     * hidden, not merely these shown.
     */
    static final Set<String> MAIN_MENU = Set.of("按钮听力", "按钮选词填空", "按钮翻译");
    static final Set<String> TRANSLATION_MENU = Set.of("按钮汉译英", "按钮英译汉", "按钮返回");

    /**
     * An instance field, so JUnit makes a new App, and with it a new launch, for every test.
     */
    private final App app = new App();

    @Test
    public void startShowsTheMainMenuOnly() {
        assertEquals(MAIN_MENU, app.shownControls());
        assertEquals("听力", app.text("按钮听力"));
        assertEquals("选词填空", app.text("按钮选词填空"));
        assertEquals("翻译", app.text("按钮翻译"));
    }

    @Test
    public void listeningMovesOnAtTheRightLetter() {
        app.tap("按钮听力");
        assertFalse(app.shown("按钮听力"));
        // Leaving the menu brings up the page's return button and its previous and next buttons.
        assertTrue(app.shown("按钮返回") && app.shown("按钮听力上一道") && app.shown("按钮听力下一道"));
        assertEquals("At a hotel.", app.text("编辑框听力A"));
        assertEquals("At a hospital.", app.text("编辑框听力D"));
        // B is the right letter for the first question, so the options change to those of the
        // second question.
        app.tap("按钮听力B");
        assertEquals("By bus.", app.text("编辑框听力A"));
        assertEquals("By train.", app.text("编辑框听力D"));
    }

    @Test
    public void fillInTheBlankMovesOnAtTheRightWord() {
        app.tap("按钮选词填空");
        assertEquals("She ____ to school every day.", app.text("编辑框选词填空填空"));
        assertEquals("hungry", app.text("编辑框选词填空选词1"));
        // The first word set fills only nine slots, so both the tenth box and the tenth button are
        // hidden.
        assertFalse(app.shown("编辑框选词填空选词10") || app.shown("按钮选词填空选词10"));
        // The button is found by text rather than slot, so the test does not depend on where walks
        // sits.
        app.tap(app.wordButton("walks"));
        assertEquals("The sky is ____ today.", app.text("编辑框选词填空填空"));
    }

    @Test
    public void chineseToEnglishShowsTheAnswerOnRequest() {
        app.tap("按钮翻译", "按钮汉译英");
        assertEquals("我每天早上七点起床。", app.text("编辑框汉译英汉语"));
        // The answer box stays empty until 显示 is tapped.
        assertEquals("", app.text("编辑框汉译英英语"));
        app.tap("按钮汉译英显示");
        assertEquals("I get up at seven every morning.", app.text("编辑框汉译英英语"));
        app.tap("按钮汉译英下一道");
        assertEquals("这本书非常有趣。", app.text("编辑框汉译英汉语"));
        assertEquals("", app.text("编辑框汉译英英语"));
        // Going back after a reveal brings back the first sentence with its answer hidden again.
        app.tap("按钮汉译英显示", "按钮汉译英上一道");
        assertEquals("我每天早上七点起床。", app.text("编辑框汉译英汉语"));
        assertEquals("", app.text("编辑框汉译英英语"));
        app.tap("按钮返回2");
        // 按钮返回2 leaves a translation page for the translation menu, not the main menu.
        assertEquals(TRANSLATION_MENU, app.shownControls());
    }

    @Test
    public void englishToChineseShowsTheAnswerOnRequest() {
        app.tap("按钮翻译", "按钮英译汉");
        assertEquals("Where is the nearest bus stop?", app.text("编辑框英译汉英语"));
        assertEquals("", app.text("编辑框英译汉汉语"));
        app.tap("按钮英译汉显示");
        assertEquals("最近的公交车站在哪里？", app.text("编辑框英译汉汉语"));
        app.tap("按钮英译汉下一道");
        assertEquals("I have been learning English for three years.", app.text("编辑框英译汉英语"));
        assertEquals("", app.text("编辑框英译汉汉语"));
        app.tap("按钮返回2");
        assertEquals(TRANSLATION_MENU, app.shownControls());
    }

    @Test
    public void backButtonReturnsToTheMainMenuAndResetsThePage() {
        app.tap("按钮听力", "按钮听力下一道", "按钮返回");
        assertEquals(MAIN_MENU, app.shownControls());
        app.tap("按钮听力");
        // After 按钮返回 the page reopens at its first question, even though 下一道 had moved it on.
        assertEquals("At a hotel.", app.text("编辑框听力A"));
    }

    @Test
    public void backKeyTwiceWithinTwoSecondsEndsTheApp() {
        app.back();
        // The first back press only warns, and the Activity keeps running.
        assertEquals("再按一次退出程序", app.toast());
        assertFalse(app.activity.isFinishing());
        // A gap of 1500 ms is within the two-second limit, so the second press finishes the
        // Activity.
        app.waitMillis(1500);
        app.back();
        assertTrue(app.activity.isFinishing());
    }
}
