/*
 * Runs a one-window quiz with listening, fill-in-the-blank and two translation modes. The
 * constructor calls $define, which creates each control sized and placed as a fraction of the
 * screen, leaves three menu buttons shown, registers the handlers and completes creation. 主窗口$创建完毕
 * then fills the string arrays from '*'-separated GBK resource files and sets the question counts.
 * The click handlers show or hide groups of controls, move one per-mode index and copy array
 * entries into the boxes, so the arrays and indexes are the shared state. Both return handlers set
 * all four indexes back to 0.
 */
package com.brarorex;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Main window. It loads the quiz resource files at creation and handles the
 * button clicks for the listening, fill-in-the-blank, Chinese-to-English and
 * English-to-Chinese practice pages.
 *
 * Main window form: declares its controls and, in $define, creates, positions and styles each one,
 * then registers the event handlers and completes creation.
 *
 * Fields for the listening, translation and fill-in-the-blank screens, and the click
 * handlers that move through their questions.
 *
 * Click handlers for the fill-in-the-blank word selection buttons, which
 * check the chosen word against the answer and refresh the question fields.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance last ran $define. $define assigns it before anything
     * else and passes it as the parent of every control it creates, and all window settings in
     * $define go through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Listening question count, set once in 主窗口$创建完毕 from the number of entries in 听力答案. The arrow
     * and A–D handlers stop advancing at 听力次数 - 1, so 听力A to 听力D each need at least this many
     * entries too, or a step onto a later index reads past their end.
     */
    @SimpleDataElement
    public int            听力次数;
    /**
     * Index of the current listening question into 听力答案 and 听力A to 听力D. It starts at 0, the arrow
     * and A–D handlers keep it between 0 and 听力次数 - 1, and both return handlers set it back to 0,
     * so the listening page always opens on its first question.
     */
    @SimpleDataElement
    public int            听力计次;
    /**
     * Time of the last back-key press that showed the exit toast, compared with 取启动时间 in 主窗口$按下某键.
     * It starts at 0, so on the first press the whole value of 取启动时间 is compared with 2000, and
     * only the toast branch writes it.
     */
    @SimpleDataElement
    public long           提示时间;
    /**
     * Main-menu button that opens the listening page. With 按钮选词填空 and 按钮翻译 it is one of the three
     * controls $define leaves shown, and 按钮返回$被单击 shows these three again.
     */
    @SimpleDataElement
    public u6309u94ae 按钮听力;
    /**
     * Letter buttons A to D sit to the left of the matching 编辑框听力 boxes, one per row. Each click
     * handler compares its own letter with 听力答案 at 听力计次 and moves on only when they match.
     */
    @SimpleDataElement
    public u6309u94ae 按钮听力A;
    @SimpleDataElement
    public u6309u94ae 按钮听力B;
    @SimpleDataElement
    public u6309u94ae 按钮听力C;
    @SimpleDataElement
    public u6309u94ae 按钮听力D;
    /**
     * Arrow buttons of the listening page. They move 听力计次 down or up by one without checking any
     * answer and then refill the four option boxes for the new index.
     */
    @SimpleDataElement
    public u6309u94ae 按钮听力上一道;
    @SimpleDataElement
    public u6309u94ae 按钮听力下一道;
    /**
     * Shown only on the translation submenu that 按钮翻译 opens. Its click opens a page showing the
     * prompt from 汉译英汉语 and an empty answer box.
     */
    @SimpleDataElement
    public u6309u94ae 按钮汉译英;
    @SimpleDataElement
    public u6309u94ae 按钮汉译英上一道;
    @SimpleDataElement
    public u6309u94ae 按钮汉译英下一道;
    /**
     * Fills 编辑框汉译英英语 with the answer for the current index. The arrow handlers blank that box on
     * every move, so a revealed answer stays only until the next step.
     */
    @SimpleDataElement
    public u6309u94ae 按钮汉译英显示;
    /**
     * Opens the translation submenu by replacing the three menu buttons with 按钮汉译英 and 按钮英译汉; its
     * handler changes no index and fills no box.
     */
    @SimpleDataElement
    public u6309u94ae 按钮翻译;
    @SimpleDataElement
    public u6309u94ae 按钮英译汉;
    @SimpleDataElement
    public u6309u94ae 按钮英译汉上一道;
    @SimpleDataElement
    public u6309u94ae 按钮英译汉下一道;
    @SimpleDataElement
    public u6309u94ae 按钮英译汉显示;
    /**
     * Return button of the first-level pages: listening, fill-in-the-blank and the translation
     * submenu. Its handler hides every control of those pages, shows the three menu buttons and
     * sets all four indexes to 0.
     */
    @SimpleDataElement
    public u6309u94ae 按钮返回;
    /**
     * Return button of the two translation pages, given the same rectangle as 按钮返回. Each
     * translation page handler hides 按钮返回 and shows this one, and this one's handler swaps them
     * back, so one of the two is visible at a time.
     */
    @SimpleDataElement
    public u6309u94ae 按钮返回2;
    /**
     * Main-menu button that opens the fill-in-the-blank page with question 0 and word group 0.
     */
    @SimpleDataElement
    public u6309u94ae 按钮选词填空;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空上一道;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空下一道;
    /**
     * The ten word buttons have an empty title, no images and 透明度 0, and each takes the exact
     * rectangle of the 编辑框选词填空选词 box with the same number. A tap on a word box therefore lands on
     * its button, and that button's handler tests the text of the box underneath.
     */
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词1;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词10;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词2;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词3;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词4;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词5;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词6;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词7;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词8;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空选词9;
    /**
     * Count of Chinese-to-English prompts, taken from the length of 汉译英英语 although the page shows
     * 汉译英汉语 at the same index. Both arrays therefore need at least this many entries, paired entry
     * by entry.
     */
    @SimpleDataElement
    public int            汉译英次数;
    /**
     * Index into 汉译英汉语 and 汉译英英语. The arrow handlers keep it between 0 and 汉译英次数 - 1, and both
     * return handlers reset it to 0 before the page can be opened again.
     */
    @SimpleDataElement
    public int            汉译英计次;
    /**
     * The four option boxes show the texts of choices A to D for the current question, written
     * only through 内容 by the page, arrow and letter handlers; the letter buttons beside them do
     * the answering.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框听力A;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框听力B;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框听力C;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框听力D;
    /**
     * Prompt box of the Chinese-to-English page, refilled from 汉译英汉语 whenever 汉译英计次 changes.
     * 编辑框汉译英英语 below it either stays empty or holds the answer revealed by 按钮汉译英显示.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框汉译英汉语;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框汉译英英语;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框英译汉汉语;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框英译汉英语;
    /**
     * Shows the sentence of the current fill-in-the-blank question, read from 选词填空填空 at 选词填空计次 by
     * the page, arrow and word handlers.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空填空;
    /**
     * The ten word boxes show the current group's words, five per row. Box N always reads the word
     * array with the same number at 选词填空选词计次, for example box 3 reads 选词填空选词三.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词10;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词7;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词8;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空选词9;
    /**
     * Count of English-to-Chinese prompts, taken from 英译汉汉语 although the page steps through 英译汉英语,
     * so both arrays need at least this many entries.
     */
    @SimpleDataElement
    public int            英译汉次数;
    /**
     * Index into 英译汉英语 and 英译汉汉语, kept between 0 and 英译汉次数 - 1 by the arrow handlers and reset to
     * 0 by both return handlers, in the same way as 汉译英计次.
     */
    @SimpleDataElement
    public int            英译汉计次;
    /**
     * Number of questions. At 0 or 1, every correct answer resets the index to 0 and shows the
     * completion toast.
     *
     * Number of questions. The current index wraps to 0 after reaching this value minus one.
     */
    @SimpleDataElement
    public int            选词填空次数;
    /**
     * Index of the current question into 选词填空填空 and 选词填空答案. The click handlers keep it within 0 to
     * 选词填空次数 - 1.
     *
     * Index of the current question in 选词填空填空 and 选词填空答案.
     */
    @SimpleDataElement
    public int            选词填空计次;
    /**
     * This is only set from the question index, and it keeps its last value when that index is
     * outside 0–58.
     *
     * Word set index into the ten 选词填空选词 arrays, derived from 选词填空计次 in bands. Each of those
     * arrays needs an entry for every band in use, so six entries once the index can reach 49.
     *
     * Index of the word group in the ten word arrays. It is recomputed from 选词填空计次 after each
     * correct answer.
     */
    @SimpleDataElement
    public int            选词填空选词计次;
    /**
     * Chinese prompts of the 汉译英 page, one per '*'-separated entry of HYYHY.txt. Entry i pairs
     * with entry i of 汉译英英语, so the two files must list their entries in the same order.
     */
    @SimpleDataElement
    public String[] 汉译英汉语 = new String[0];
    /**
     * English answers revealed by 按钮汉译英显示. Its length becomes 汉译英次数, the bound both arrows use.
     */
    @SimpleDataElement
    public String[] 汉译英英语 = new String[0];
    /**
     * Chinese answers revealed by 按钮英译汉显示, paired by index with 英译汉英语. Its length becomes 英译汉次数.
     */
    @SimpleDataElement
    public String[] 英译汉汉语 = new String[0];
    /**
     * English prompts of the 英译汉 page, one per '*'-separated entry of YYHYY.txt, shown at 英译汉计次.
     */
    @SimpleDataElement
    public String[] 英译汉英语 = new String[0];
    /**
     * Question sentences, one per '*'-separated entry of XCTKTK.txt, read at 选词填空计次 in step with
     * 选词填空答案.
     */
    @SimpleDataElement
    public String[] 选词填空填空      = new String[0];
    /**
     * The ten choice arrays are indexed by 选词填空选词计次 (0–5), not by the question index. Each needs
     * one entry per group that is reached.
     *
     * Holds one entry per word group, not per question. The same holds for the other nine word
     * arrays.
     */
    @SimpleDataElement
    public String[] 选词填空选词一      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词二      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词三      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词四      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词五      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词六      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词七      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词八      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词九      = new String[0];
    @SimpleDataElement
    public String[] 选词填空选词十      = new String[0];
    /**
     * This is indexed by 选词填空计次 in step with 选词填空填空, so both need at least 选词填空次数 entries.
     *
     * Expected word for each question. It is compared by exact string equality with the clicked
     * box's content, so case and surrounding spaces must match.
     */
    @SimpleDataElement
    public String[] 选词填空答案      = new String[0];
    /**
     * Letter of the right option for each listening question. Each letter handler matches it with
     * equals against its own one-letter string, so an entry must be exactly A, B, C or D with
     * nothing around it. Its length becomes 听力次数.
     */
    @SimpleDataElement
    public String[] 听力答案        = new String[0];
    /**
     * Option texts for choice A, indexed like 听力答案; 听力B, 听力C and 听力D follow the same pattern and
     * feed the boxes with the same letter.
     */
    @SimpleDataElement
    public String[] 听力A         = new String[0];
    @SimpleDataElement
    public String[] 听力B         = new String[0];
    @SimpleDataElement
    public String[] 听力C         = new String[0];
    @SimpleDataElement
    public String[] 听力D         = new String[0];

    /**
     * Objects.initializeProperties runs on the window before $define, the same call $define makes
     * on each control right after creating it and before setting any of its properties.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole set of controls in one pass. Each control is created with 主窗口 as parent,
     * passed to Objects.initializeProperties, given 左边, 顶边, 宽度 and 高度 from the screen size, then
     * styled and given its visibility. After the last control it registers the event handlers and
     * then calls 创建完毕 on the window and on each control.
     */
    public void $define() {
        // Assigned before any control is created, because every constructor below takes 主窗口 as its
        // parent; before this line the static may be null or refer to an earlier window.
        主窗口 = this;
        主窗口.标题("");
        主窗口.背景颜色(0xFFFFFFFF);
        // The window's own layout, display, background and scroll settings are all made here,
        // before any control exists.
        主窗口.布局( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( 4 ) );
        主窗口.显示方式(1);
        主窗口.背景图片("tx.jpg");
        主窗口.可否滚动(false);
        // The three menu buttons share one column: left at 0.25 and width 0.563 of 取屏幕宽度, height
        // 0.193 of the usable height, with tops at 0.088, 0.374 and 0.659 for 按钮听力, 按钮选词填空 and
        // 按钮翻译.
        按钮听力 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮听力);
        // Horizontal values are fractions of 取屏幕宽度, multiplied through the Variant classes and
        // passed through 取整 before the int cast. If 取屏幕宽度 returns 1080, this left edge is 0.25 ×
        // 1080 = 270 and the width on the next lines is 0.563 × 1080 = 608.04, made whole by 取整.
        按钮听力.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        // Vertical values use 取屏幕高度 minus 取状态栏高度, so every top and height below is a fraction of
        // that reduced height. With 1920 and 60 the base is 1860, and this top is 0.088 × 1860 =
        // 163.68 before 取整.
        按钮听力.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力.标题("听力");
        按钮听力.字体颜色(0xFF000000);
        按钮听力.粗体(false);
        按钮听力.斜体(false);
        按钮听力.对齐方式(7);
        按钮听力.字体大小((float)18);
        // The text buttons and the edit boxes use bd.png as their picture or background, while the
        // window uses tx.jpg; the ten word buttons are the ones left without a picture.
        按钮听力.图片("bd.png");
        按钮听力.按下图片("");
        按钮听力.弹起图片("");
        按钮听力.可用(true);
        按钮听力.透明度(255);
        按钮听力.可视(true);
        // Second menu button, same column and size as 按钮听力 but 0.286 of the usable height lower
        // (0.374 − 0.088); its click opens the fill-in-the-blank page.
        按钮选词填空 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空);
        按钮选词填空.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.374) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空.标题("选词填空");
        按钮选词填空.字体颜色(0xFF000000);
        按钮选词填空.粗体(false);
        按钮选词填空.斜体(false);
        按钮选词填空.对齐方式(7);
        按钮选词填空.字体大小((float)18);
        按钮选词填空.图片("bd.png");
        按钮选词填空.按下图片("");
        按钮选词填空.弹起图片("");
        按钮选词填空.可用(true);
        按钮选词填空.透明度(255);
        按钮选词填空.可视(true);
        // Third menu button, another 0.285 lower at 0.659. Unlike the other two it opens no
        // question page, only the two-button translation submenu.
        按钮翻译 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮翻译);
        按钮翻译.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮翻译.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.659) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮翻译.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮翻译.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮翻译.标题("翻译");
        按钮翻译.字体颜色(0xFF000000);
        按钮翻译.粗体(false);
        按钮翻译.斜体(false);
        按钮翻译.对齐方式(7);
        按钮翻译.字体大小((float)18);
        按钮翻译.图片("bd.png");
        按钮翻译.按下图片("");
        按钮翻译.弹起图片("");
        按钮翻译.可用(true);
        按钮翻译.透明度(255);
        按钮翻译.可视(true);
        // 按钮汉译英 and 按钮英译汉 use the menu column with their own tops, 0.242 and 0.527, and start
        // hidden; 按钮翻译$被单击 shows them in place of the three menu buttons.
        按钮汉译英 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮汉译英);
        按钮汉译英.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮汉译英.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.242) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮汉译英.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮汉译英.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮汉译英.标题("汉译英");
        按钮汉译英.字体颜色(0xFF000000);
        按钮汉译英.粗体(false);
        按钮汉译英.斜体(false);
        按钮汉译英.对齐方式(7);
        按钮汉译英.字体大小((float)18);
        按钮汉译英.图片("bd.png");
        按钮汉译英.按下图片("");
        按钮汉译英.弹起图片("");
        按钮汉译英.可用(true);
        按钮汉译英.透明度(255);
        按钮汉译英.可视(false);
        按钮英译汉 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮英译汉);
        按钮英译汉.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.25) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮英译汉.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮英译汉.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.563) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮英译汉.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮英译汉.标题("英译汉");
        按钮英译汉.字体颜色(0xFF000000);
        按钮英译汉.粗体(false);
        按钮英译汉.斜体(false);
        按钮英译汉.对齐方式(7);
        按钮英译汉.字体大小((float)18);
        按钮英译汉.图片("bd.png");
        按钮英译汉.按下图片("");
        按钮英译汉.弹起图片("");
        按钮英译汉.可用(true);
        按钮英译汉.透明度(255);
        按钮英译汉.可视(false);
        // 按钮返回 takes the lower-right corner, left 0.888 and top 0.813, 0.125 wide and 0.132 high,
        // and starts hidden; 按钮返回2 below is given this same rectangle.
        按钮返回 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮返回);
        按钮返回.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.888) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮返回.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.813) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮返回.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮返回.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.132) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮返回.标题("返回");
        按钮返回.字体颜色(0xFF000000);
        按钮返回.粗体(false);
        按钮返回.斜体(false);
        按钮返回.对齐方式(7);
        按钮返回.字体大小((float)18);
        按钮返回.图片("bd.png");
        按钮返回.按下图片("");
        按钮返回.弹起图片("");
        按钮返回.可用(true);
        按钮返回.透明度(255);
        按钮返回.可视(false);
        // Listening option boxes start at 0.125 and are 0.75 wide, so each spans 0.125 to 0.875,
        // beside its letter button at 0.01 (0.11 wide) and left of the arrow column at 0.9. The
        // four rows have tops 0.055, 0.286, 0.527 and 0.769, each 0.198 high.
        编辑框听力A =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框听力A);
        编辑框听力A.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框听力A.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框听力A.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框听力A.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框听力A.内容("");
        编辑框听力A.字体颜色(0xFF000000);
        编辑框听力A.粗体(false);
        编辑框听力A.斜体(false);
        编辑框听力A.字体大小((float)18);
        编辑框听力A.可用(true);
        编辑框听力A.输入方式(4);
        编辑框听力A.对齐方式(4);
        // 可停留焦点(false) is set on every edit box in the window; all text in them comes from the
        // handlers through 内容, and the word handlers read it back through 内容().
        编辑框听力A.可停留焦点(false);
        编辑框听力A.背景图片("bd.png");
        编辑框听力A.透明度(255);
        编辑框听力A.可视(false);
        // Letter button A shares the first row's top and height with 编辑框听力A; B, C and D follow at
        // the tops of the other three rows in the same 0.01 column.
        按钮听力A =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮听力A);
        按钮听力A.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力A.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力A.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力A.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力A.标题("A");
        按钮听力A.字体颜色(0xFF000000);
        按钮听力A.粗体(false);
        按钮听力A.斜体(false);
        按钮听力A.对齐方式(7);
        按钮听力A.字体大小((float)18);
        按钮听力A.图片("bd.png");
        按钮听力A.按下图片("");
        按钮听力A.弹起图片("");
        按钮听力A.可用(true);
        按钮听力A.透明度(255);
        按钮听力A.可视(false);
        按钮听力B =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮听力B);
        按钮听力B.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力B.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.286) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力B.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力B.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力B.标题("B");
        按钮听力B.字体颜色(0xFF000000);
        按钮听力B.粗体(false);
        按钮听力B.斜体(false);
        按钮听力B.对齐方式(7);
        按钮听力B.字体大小((float)18);
        按钮听力B.图片("bd.png");
        按钮听力B.按下图片("");
        按钮听力B.弹起图片("");
        按钮听力B.可用(true);
        按钮听力B.透明度(255);
        按钮听力B.可视(false);
        按钮听力C =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮听力C);
        按钮听力C.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力C.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力C.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力C.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力C.标题("C");
        按钮听力C.字体颜色(0xFF000000);
        按钮听力C.粗体(false);
        按钮听力C.斜体(false);
        按钮听力C.对齐方式(7);
        按钮听力C.字体大小((float)18);
        按钮听力C.图片("bd.png");
        按钮听力C.按下图片("");
        按钮听力C.弹起图片("");
        按钮听力C.可用(true);
        按钮听力C.透明度(255);
        按钮听力C.可视(false);
        按钮听力D =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮听力D);
        按钮听力D.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力D.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力D.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力D.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力D.标题("D");
        按钮听力D.字体颜色(0xFF000000);
        按钮听力D.粗体(false);
        按钮听力D.斜体(false);
        按钮听力D.对齐方式(7);
        按钮听力D.字体大小((float)18);
        按钮听力D.图片("bd.png");
        按钮听力D.按下图片("");
        按钮听力D.弹起图片("");
        按钮听力D.可用(true);
        按钮听力D.透明度(255);
        按钮听力D.可视(false);
        // Option box B sits in the second row at 0.286, between row A ending at 0.253 (0.055 +
        // 0.198) and row C starting at 0.527.
        编辑框听力B =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框听力B);
        编辑框听力B.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框听力B.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.286) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框听力B.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框听力B.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框听力B.内容("");
        编辑框听力B.字体颜色(0xFF000000);
        编辑框听力B.粗体(false);
        编辑框听力B.斜体(false);
        编辑框听力B.字体大小((float)18);
        编辑框听力B.可用(true);
        编辑框听力B.输入方式(4);
        编辑框听力B.对齐方式(4);
        编辑框听力B.可停留焦点(false);
        编辑框听力B.背景图片("bd.png");
        编辑框听力B.透明度(255);
        编辑框听力B.可视(false);
        编辑框听力C =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框听力C);
        编辑框听力C.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框听力C.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框听力C.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框听力C.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框听力C.内容("");
        编辑框听力C.字体颜色(0xFF000000);
        编辑框听力C.粗体(false);
        编辑框听力C.斜体(false);
        编辑框听力C.字体大小((float)18);
        编辑框听力C.可用(true);
        编辑框听力C.输入方式(4);
        编辑框听力C.对齐方式(4);
        编辑框听力C.可停留焦点(false);
        编辑框听力C.背景图片("bd.png");
        编辑框听力C.透明度(255);
        编辑框听力C.可视(false);
        编辑框听力D =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框听力D);
        编辑框听力D.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框听力D.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框听力D.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.75) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框听力D.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框听力D.内容("");
        编辑框听力D.字体颜色(0xFF000000);
        编辑框听力D.粗体(false);
        编辑框听力D.斜体(false);
        编辑框听力D.字体大小((float)18);
        编辑框听力D.可用(true);
        编辑框听力D.输入方式(4);
        编辑框听力D.对齐方式(4);
        编辑框听力D.可停留焦点(false);
        编辑框听力D.背景图片("bd.png");
        编辑框听力D.透明度(255);
        编辑框听力D.可视(false);
        // The listening arrows occupy the 0.9 column, each 0.33 of the usable height tall with
        // font size 30 instead of 18. 上一道 spans 0.055 to 0.385 and 下一道, starting at 0.418, spans
        // 0.418 to 0.748.
        按钮听力上一道 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮听力上一道);
        按钮听力上一道.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力上一道.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力上一道.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力上一道.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.33) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力上一道.标题("↑");
        按钮听力上一道.字体颜色(0xFF000000);
        按钮听力上一道.粗体(false);
        按钮听力上一道.斜体(false);
        按钮听力上一道.对齐方式(7);
        按钮听力上一道.字体大小((float)30);
        按钮听力上一道.图片("bd.png");
        按钮听力上一道.按下图片("");
        按钮听力上一道.弹起图片("");
        按钮听力上一道.可用(true);
        按钮听力上一道.透明度(255);
        按钮听力上一道.可视(false);
        按钮听力下一道 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮听力下一道);
        按钮听力下一道.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力下一道.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.418) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力下一道.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮听力下一道.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.33) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮听力下一道.标题("↓");
        按钮听力下一道.字体颜色(0xFF000000);
        按钮听力下一道.粗体(false);
        按钮听力下一道.斜体(false);
        按钮听力下一道.对齐方式(7);
        按钮听力下一道.字体大小((float)30);
        按钮听力下一道.图片("bd.png");
        按钮听力下一道.按下图片("");
        按钮听力下一道.弹起图片("");
        按钮听力下一道.可用(true);
        按钮听力下一道.透明度(255);
        按钮听力下一道.可视(false);
        // 按钮返回2 copies every coordinate of 按钮返回, so the return control does not move when a
        // translation page replaces the submenu.
        按钮返回2 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮返回2);
        按钮返回2.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.888) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮返回2.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.813) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮返回2.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.125) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮返回2.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.132) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮返回2.标题("返回");
        按钮返回2.字体颜色(0xFF000000);
        按钮返回2.粗体(false);
        按钮返回2.斜体(false);
        按钮返回2.对齐方式(7);
        按钮返回2.字体大小((float)18);
        按钮返回2.图片("bd.png");
        按钮返回2.按下图片("");
        按钮返回2.弹起图片("");
        按钮返回2.可用(true);
        按钮返回2.透明度(255);
        按钮返回2.可视(false);
        // Translation boxes are 0.875 wide and 0.44 of the usable height tall. Each page puts its
        // prompt in the top slot at 0.055 (ending at 0.495) and its answer in the lower slot at
        // 0.527.
        编辑框汉译英汉语 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框汉译英汉语);
        编辑框汉译英汉语.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框汉译英汉语.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框汉译英汉语.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框汉译英汉语.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.44) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框汉译英汉语.内容("");
        编辑框汉译英汉语.字体颜色(0xFF000000);
        编辑框汉译英汉语.粗体(false);
        编辑框汉译英汉语.斜体(false);
        编辑框汉译英汉语.字体大小((float)18);
        编辑框汉译英汉语.可用(true);
        编辑框汉译英汉语.输入方式(4);
        编辑框汉译英汉语.对齐方式(4);
        编辑框汉译英汉语.可停留焦点(false);
        编辑框汉译英汉语.背景图片("bd.png");
        编辑框汉译英汉语.透明度(255);
        编辑框汉译英汉语.可视(false);
        // Answer box of the Chinese-to-English page in the lower slot; it holds text only after
        // 按钮汉译英显示 is clicked and is emptied by every arrow move.
        编辑框汉译英英语 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框汉译英英语);
        编辑框汉译英英语.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框汉译英英语.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框汉译英英语.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框汉译英英语.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.44) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框汉译英英语.内容("");
        编辑框汉译英英语.字体颜色(0xFF000000);
        编辑框汉译英英语.粗体(false);
        编辑框汉译英英语.斜体(false);
        编辑框汉译英英语.字体大小((float)18);
        编辑框汉译英英语.可用(true);
        编辑框汉译英英语.输入方式(4);
        编辑框汉译英英语.对齐方式(4);
        编辑框汉译英英语.可停留焦点(false);
        编辑框汉译英英语.背景图片("bd.png");
        编辑框汉译英英语.透明度(255);
        编辑框汉译英英语.可视(false);
        // The translation arrows and 显示 buttons share the 0.9 column: 上一道 from 0.055 to 0.248, 显示
        // from 0.286 to 0.55 (0.264 tall), and 下一道 from 0.593 to 0.786.
        按钮汉译英上一道 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮汉译英上一道);
        按钮汉译英上一道.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮汉译英上一道.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮汉译英上一道.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮汉译英上一道.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮汉译英上一道.标题("↑");
        按钮汉译英上一道.字体颜色(0xFF000000);
        按钮汉译英上一道.粗体(false);
        按钮汉译英上一道.斜体(false);
        按钮汉译英上一道.对齐方式(7);
        按钮汉译英上一道.字体大小((float)18);
        按钮汉译英上一道.图片("bd.png");
        按钮汉译英上一道.按下图片("");
        按钮汉译英上一道.弹起图片("");
        按钮汉译英上一道.可用(true);
        按钮汉译英上一道.透明度(255);
        按钮汉译英上一道.可视(false);
        按钮汉译英下一道 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮汉译英下一道);
        按钮汉译英下一道.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮汉译英下一道.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.593) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮汉译英下一道.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮汉译英下一道.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮汉译英下一道.标题("↓");
        按钮汉译英下一道.字体颜色(0xFF000000);
        按钮汉译英下一道.粗体(false);
        按钮汉译英下一道.斜体(false);
        按钮汉译英下一道.对齐方式(7);
        按钮汉译英下一道.字体大小((float)18);
        按钮汉译英下一道.图片("bd.png");
        按钮汉译英下一道.按下图片("");
        按钮汉译英下一道.弹起图片("");
        按钮汉译英下一道.可用(true);
        按钮汉译英下一道.透明度(255);
        按钮汉译英下一道.可视(false);
        按钮汉译英显示 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮汉译英显示);
        按钮汉译英显示.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮汉译英显示.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.286) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮汉译英显示.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮汉译英显示.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.264) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        // The line break in the title stacks the two characters one above the other inside the
        // narrow 0.11-wide button.
        按钮汉译英显示.标题("显\n示");
        按钮汉译英显示.字体颜色(0xFF000000);
        按钮汉译英显示.粗体(false);
        按钮汉译英显示.斜体(false);
        按钮汉译英显示.对齐方式(7);
        按钮汉译英显示.字体大小((float)18);
        按钮汉译英显示.图片("bd.png");
        按钮汉译英显示.按下图片("");
        按钮汉译英显示.弹起图片("");
        按钮汉译英显示.可用(true);
        按钮汉译英显示.透明度(255);
        按钮汉译英显示.可视(false);
        // On the English-to-Chinese page the English prompt takes the top slot and the Chinese
        // answer the lower slot, the reverse order of the 汉译英 page, but with the same coordinates.
        编辑框英译汉英语 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框英译汉英语);
        编辑框英译汉英语.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框英译汉英语.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框英译汉英语.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框英译汉英语.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.44) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框英译汉英语.内容("");
        编辑框英译汉英语.字体颜色(0xFF000000);
        编辑框英译汉英语.粗体(false);
        编辑框英译汉英语.斜体(false);
        编辑框英译汉英语.字体大小((float)18);
        编辑框英译汉英语.可用(true);
        编辑框英译汉英语.输入方式(4);
        编辑框英译汉英语.对齐方式(4);
        编辑框英译汉英语.可停留焦点(false);
        编辑框英译汉英语.背景图片("bd.png");
        编辑框英译汉英语.透明度(255);
        编辑框英译汉英语.可视(false);
        编辑框英译汉汉语 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框英译汉汉语);
        编辑框英译汉汉语.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框英译汉汉语.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框英译汉汉语.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.875) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框英译汉汉语.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.44) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框英译汉汉语.内容("");
        编辑框英译汉汉语.字体颜色(0xFF000000);
        编辑框英译汉汉语.粗体(false);
        编辑框英译汉汉语.斜体(false);
        编辑框英译汉汉语.字体大小((float)18);
        编辑框英译汉汉语.可用(true);
        编辑框英译汉汉语.输入方式(4);
        编辑框英译汉汉语.对齐方式(4);
        编辑框英译汉汉语.可停留焦点(false);
        编辑框英译汉汉语.背景图片("bd.png");
        编辑框英译汉汉语.透明度(255);
        编辑框英译汉汉语.可视(false);
        按钮英译汉显示 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮英译汉显示);
        按钮英译汉显示.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮英译汉显示.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.286) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮英译汉显示.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮英译汉显示.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.264) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮英译汉显示.标题("显\n示");
        按钮英译汉显示.字体颜色(0xFF000000);
        按钮英译汉显示.粗体(false);
        按钮英译汉显示.斜体(false);
        按钮英译汉显示.对齐方式(7);
        按钮英译汉显示.字体大小((float)18);
        按钮英译汉显示.图片("bd.png");
        按钮英译汉显示.按下图片("");
        按钮英译汉显示.弹起图片("");
        按钮英译汉显示.可用(true);
        按钮英译汉显示.透明度(255);
        按钮英译汉显示.可视(false);
        按钮英译汉上一道 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮英译汉上一道);
        按钮英译汉上一道.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮英译汉上一道.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮英译汉上一道.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮英译汉上一道.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮英译汉上一道.标题("↑");
        按钮英译汉上一道.字体颜色(0xFF000000);
        按钮英译汉上一道.粗体(false);
        按钮英译汉上一道.斜体(false);
        按钮英译汉上一道.对齐方式(7);
        按钮英译汉上一道.字体大小((float)18);
        按钮英译汉上一道.图片("bd.png");
        按钮英译汉上一道.按下图片("");
        按钮英译汉上一道.弹起图片("");
        按钮英译汉上一道.可用(true);
        按钮英译汉上一道.透明度(255);
        按钮英译汉上一道.可视(false);
        按钮英译汉下一道 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮英译汉下一道);
        按钮英译汉下一道.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮英译汉下一道.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.593) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮英译汉下一道.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮英译汉下一道.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.193) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮英译汉下一道.标题("↓");
        按钮英译汉下一道.字体颜色(0xFF000000);
        按钮英译汉下一道.粗体(false);
        按钮英译汉下一道.斜体(false);
        按钮英译汉下一道.对齐方式(7);
        按钮英译汉下一道.字体大小((float)18);
        按钮英译汉下一道.图片("bd.png");
        按钮英译汉下一道.按下图片("");
        按钮英译汉下一道.弹起图片("");
        按钮英译汉下一道.可用(true);
        按钮英译汉下一道.透明度(255);
        按钮英译汉下一道.可视(false);
        // The sentence box is 0.85 wide, from 0.01 to 0.86, leaving the 0.9 column free for the
        // fill-in-the-blank arrows; it ends at 0.495, above the first row of word boxes.
        编辑框选词填空填空 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空填空);
        编辑框选词填空填空.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空填空.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空填空.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.85) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空填空.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.44) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空填空.内容("");
        编辑框选词填空填空.字体颜色(0xFF000000);
        编辑框选词填空填空.粗体(false);
        编辑框选词填空填空.斜体(false);
        编辑框选词填空填空.字体大小((float)18);
        编辑框选词填空填空.可用(true);
        编辑框选词填空填空.输入方式(4);
        编辑框选词填空填空.对齐方式(4);
        编辑框选词填空填空.可停留焦点(false);
        编辑框选词填空填空.背景图片("bd.png");
        编辑框选词填空填空.透明度(255);
        编辑框选词填空填空.可视(false);
        // The fill-in-the-blank arrows reuse the listening arrows' places and sizes: column 0.9,
        // tops 0.055 and 0.418, 0.33 tall, font size 30.
        按钮选词填空上一道 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空上一道);
        按钮选词填空上一道.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空上一道.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.055) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空上一道.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空上一道.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.33) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空上一道.标题("↑");
        按钮选词填空上一道.字体颜色(0xFF000000);
        按钮选词填空上一道.粗体(false);
        按钮选词填空上一道.斜体(false);
        按钮选词填空上一道.对齐方式(7);
        按钮选词填空上一道.字体大小((float)30);
        按钮选词填空上一道.图片("bd.png");
        按钮选词填空上一道.按下图片("");
        按钮选词填空上一道.弹起图片("");
        按钮选词填空上一道.可用(true);
        按钮选词填空上一道.透明度(255);
        按钮选词填空上一道.可视(false);
        按钮选词填空下一道 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空下一道);
        按钮选词填空下一道.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.9) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空下一道.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.418) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空下一道.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空下一道.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.33) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空下一道.标题("↓");
        按钮选词填空下一道.字体颜色(0xFF000000);
        按钮选词填空下一道.粗体(false);
        按钮选词填空下一道.斜体(false);
        按钮选词填空下一道.对齐方式(7);
        按钮选词填空下一道.字体大小((float)30);
        按钮选词填空下一道.图片("bd.png");
        按钮选词填空下一道.按下图片("");
        按钮选词填空下一道.弹起图片("");
        按钮选词填空下一道.可用(true);
        按钮选词填空下一道.透明度(255);
        按钮选词填空下一道.可视(false);
        // Word boxes form a five-column grid with lefts 0.01, 0.185, 0.36, 0.535 and 0.71, each
        // 0.163 wide, so columns step by 0.175 with a 0.012 gap. Boxes 1 to 5 use the 0.527 row
        // and boxes 6 to 10 the 0.769 row.
        编辑框选词填空选词1 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词1);
        编辑框选词填空选词1.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词1.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词1.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词1.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词1.内容("");
        编辑框选词填空选词1.字体颜色(0xFF000000);
        编辑框选词填空选词1.粗体(false);
        编辑框选词填空选词1.斜体(false);
        // The word boxes use font size 12 against 18 in every other box and button here, in a box
        // 0.163 of the screen wide.
        编辑框选词填空选词1.字体大小((float)12);
        编辑框选词填空选词1.可用(true);
        编辑框选词填空选词1.输入方式(4);
        编辑框选词填空选词1.对齐方式(7);
        编辑框选词填空选词1.可停留焦点(false);
        编辑框选词填空选词1.背景图片("bd.png");
        编辑框选词填空选词1.透明度(255);
        编辑框选词填空选词1.可视(false);
        // Box 6 starts the second row in the 0.01 column, directly below box 1, and is created
        // second although it is the sixth word.
        编辑框选词填空选词6 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词6);
        编辑框选词填空选词6.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词6.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词6.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词6.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词6.内容("");
        编辑框选词填空选词6.字体颜色(0xFF000000);
        编辑框选词填空选词6.粗体(false);
        编辑框选词填空选词6.斜体(false);
        编辑框选词填空选词6.字体大小((float)12);
        编辑框选词填空选词6.可用(true);
        编辑框选词填空选词6.输入方式(4);
        编辑框选词填空选词6.对齐方式(7);
        编辑框选词填空选词6.可停留焦点(false);
        编辑框选词填空选词6.背景图片("bd.png");
        编辑框选词填空选词6.透明度(255);
        编辑框选词填空选词6.可视(false);
        编辑框选词填空选词2 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词2);
        编辑框选词填空选词2.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.185) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词2.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词2.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词2.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词2.内容("");
        编辑框选词填空选词2.字体颜色(0xFF000000);
        编辑框选词填空选词2.粗体(false);
        编辑框选词填空选词2.斜体(false);
        编辑框选词填空选词2.字体大小((float)12);
        编辑框选词填空选词2.可用(true);
        编辑框选词填空选词2.输入方式(4);
        编辑框选词填空选词2.对齐方式(7);
        编辑框选词填空选词2.可停留焦点(false);
        编辑框选词填空选词2.背景图片("bd.png");
        编辑框选词填空选词2.透明度(255);
        编辑框选词填空选词2.可视(false);
        编辑框选词填空选词3 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词3);
        编辑框选词填空选词3.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.36) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词3.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词3.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词3.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词3.内容("");
        编辑框选词填空选词3.字体颜色(0xFF000000);
        编辑框选词填空选词3.粗体(false);
        编辑框选词填空选词3.斜体(false);
        编辑框选词填空选词3.字体大小((float)12);
        编辑框选词填空选词3.可用(true);
        编辑框选词填空选词3.输入方式(4);
        编辑框选词填空选词3.对齐方式(7);
        编辑框选词填空选词3.可停留焦点(false);
        编辑框选词填空选词3.背景图片("bd.png");
        编辑框选词填空选词3.透明度(255);
        编辑框选词填空选词3.可视(false);
        编辑框选词填空选词4 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词4);
        编辑框选词填空选词4.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.535) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词4.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词4.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词4.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词4.内容("");
        编辑框选词填空选词4.字体颜色(0xFF000000);
        编辑框选词填空选词4.粗体(false);
        编辑框选词填空选词4.斜体(false);
        编辑框选词填空选词4.字体大小((float)12);
        编辑框选词填空选词4.可用(true);
        编辑框选词填空选词4.输入方式(4);
        编辑框选词填空选词4.对齐方式(7);
        编辑框选词填空选词4.可停留焦点(false);
        编辑框选词填空选词4.背景图片("bd.png");
        编辑框选词填空选词4.透明度(255);
        编辑框选词填空选词4.可视(false);
        编辑框选词填空选词5 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词5);
        编辑框选词填空选词5.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.71) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词5.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词5.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词5.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词5.内容("");
        编辑框选词填空选词5.字体颜色(0xFF000000);
        编辑框选词填空选词5.粗体(false);
        编辑框选词填空选词5.斜体(false);
        编辑框选词填空选词5.字体大小((float)12);
        编辑框选词填空选词5.可用(true);
        编辑框选词填空选词5.输入方式(4);
        编辑框选词填空选词5.对齐方式(7);
        编辑框选词填空选词5.可停留焦点(false);
        编辑框选词填空选词5.背景图片("bd.png");
        编辑框选词填空选词5.透明度(255);
        编辑框选词填空选词5.可视(false);
        编辑框选词填空选词7 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词7);
        编辑框选词填空选词7.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.185) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词7.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词7.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词7.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词7.内容("");
        编辑框选词填空选词7.字体颜色(0xFF000000);
        编辑框选词填空选词7.粗体(false);
        编辑框选词填空选词7.斜体(false);
        编辑框选词填空选词7.字体大小((float)12);
        编辑框选词填空选词7.可用(true);
        编辑框选词填空选词7.输入方式(4);
        编辑框选词填空选词7.对齐方式(7);
        编辑框选词填空选词7.可停留焦点(false);
        编辑框选词填空选词7.背景图片("bd.png");
        编辑框选词填空选词7.透明度(255);
        编辑框选词填空选词7.可视(false);
        编辑框选词填空选词8 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词8);
        编辑框选词填空选词8.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.36) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词8.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词8.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词8.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词8.内容("");
        编辑框选词填空选词8.字体颜色(0xFF000000);
        编辑框选词填空选词8.粗体(false);
        编辑框选词填空选词8.斜体(false);
        编辑框选词填空选词8.字体大小((float)12);
        编辑框选词填空选词8.可用(true);
        编辑框选词填空选词8.输入方式(4);
        编辑框选词填空选词8.对齐方式(7);
        编辑框选词填空选词8.可停留焦点(false);
        编辑框选词填空选词8.背景图片("bd.png");
        编辑框选词填空选词8.透明度(255);
        编辑框选词填空选词8.可视(false);
        编辑框选词填空选词9 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词9);
        编辑框选词填空选词9.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.535) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词9.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词9.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词9.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词9.内容("");
        编辑框选词填空选词9.字体颜色(0xFF000000);
        编辑框选词填空选词9.粗体(false);
        编辑框选词填空选词9.斜体(false);
        编辑框选词填空选词9.字体大小((float)12);
        编辑框选词填空选词9.可用(true);
        编辑框选词填空选词9.输入方式(4);
        编辑框选词填空选词9.对齐方式(7);
        编辑框选词填空选词9.可停留焦点(false);
        编辑框选词填空选词9.背景图片("bd.png");
        编辑框选词填空选词9.透明度(255);
        编辑框选词填空选词9.可视(false);
        // Box 10 is the one whose visibility depends on its text: every fill-in-the-blank handler
        // hides it together with 按钮选词填空选词10 when the current group's tenth word is empty.
        编辑框选词填空选词10 =  new u7f16u8f91u6846Impl( 主窗口);
        Objects.initializeProperties(编辑框选词填空选词10);
        编辑框选词填空选词10.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.71) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词10.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词10.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        编辑框选词填空选词10.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框选词填空选词10.内容("");
        编辑框选词填空选词10.字体颜色(0xFF000000);
        编辑框选词填空选词10.粗体(false);
        编辑框选词填空选词10.斜体(false);
        编辑框选词填空选词10.字体大小((float)12);
        编辑框选词填空选词10.可用(true);
        编辑框选词填空选词10.输入方式(4);
        编辑框选词填空选词10.对齐方式(7);
        编辑框选词填空选词10.可停留焦点(false);
        编辑框选词填空选词10.背景图片("bd.png");
        编辑框选词填空选词10.透明度(255);
        编辑框选词填空选词10.可视(false);
        // Each word button copies the left, top, width and height of the box with its number, so
        // the two rectangles coincide; moving or resizing one of them needs the same change on the
        // other.
        按钮选词填空选词1 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词1);
        按钮选词填空选词1.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词1.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词1.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词1.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词1.标题("");
        按钮选词填空选词1.字体颜色(0xFF000000);
        按钮选词填空选词1.粗体(false);
        按钮选词填空选词1.斜体(false);
        按钮选词填空选词1.对齐方式(7);
        按钮选词填空选词1.字体大小((float)18);
        按钮选词填空选词1.图片("");
        按钮选词填空选词1.按下图片("");
        按钮选词填空选词1.弹起图片("");
        按钮选词填空选词1.可用(true);
        // Every other control in $define uses 透明度 255; only the ten word buttons use 0, together
        // with an empty title and empty images.
        按钮选词填空选词1.透明度(0);
        按钮选词填空选词1.可视(false);
        按钮选词填空选词2 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词2);
        按钮选词填空选词2.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.185) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词2.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词2.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词2.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词2.标题("");
        按钮选词填空选词2.字体颜色(0xFF000000);
        按钮选词填空选词2.粗体(false);
        按钮选词填空选词2.斜体(false);
        按钮选词填空选词2.对齐方式(7);
        按钮选词填空选词2.字体大小((float)18);
        按钮选词填空选词2.图片("");
        按钮选词填空选词2.按下图片("");
        按钮选词填空选词2.弹起图片("");
        按钮选词填空选词2.可用(true);
        按钮选词填空选词2.透明度(0);
        按钮选词填空选词2.可视(false);
        按钮选词填空选词3 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词3);
        按钮选词填空选词3.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.36) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词3.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词3.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词3.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词3.标题("");
        按钮选词填空选词3.字体颜色(0xFF000000);
        按钮选词填空选词3.粗体(false);
        按钮选词填空选词3.斜体(false);
        按钮选词填空选词3.对齐方式(7);
        按钮选词填空选词3.字体大小((float)18);
        按钮选词填空选词3.图片("");
        按钮选词填空选词3.按下图片("");
        按钮选词填空选词3.弹起图片("");
        按钮选词填空选词3.可用(true);
        按钮选词填空选词3.透明度(0);
        按钮选词填空选词3.可视(false);
        按钮选词填空选词4 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词4);
        按钮选词填空选词4.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.535) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词4.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词4.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词4.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词4.标题("");
        按钮选词填空选词4.字体颜色(0xFF000000);
        按钮选词填空选词4.粗体(false);
        按钮选词填空选词4.斜体(false);
        按钮选词填空选词4.对齐方式(7);
        按钮选词填空选词4.字体大小((float)18);
        按钮选词填空选词4.图片("");
        按钮选词填空选词4.按下图片("");
        按钮选词填空选词4.弹起图片("");
        按钮选词填空选词4.可用(true);
        按钮选词填空选词4.透明度(0);
        按钮选词填空选词4.可视(false);
        按钮选词填空选词5 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词5);
        按钮选词填空选词5.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.71) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词5.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.527) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词5.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词5.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词5.标题("");
        按钮选词填空选词5.字体颜色(0xFF000000);
        按钮选词填空选词5.粗体(false);
        按钮选词填空选词5.斜体(false);
        按钮选词填空选词5.对齐方式(7);
        按钮选词填空选词5.字体大小((float)18);
        按钮选词填空选词5.图片("");
        按钮选词填空选词5.按下图片("");
        按钮选词填空选词5.弹起图片("");
        按钮选词填空选词5.可用(true);
        按钮选词填空选词5.透明度(0);
        按钮选词填空选词5.可视(false);
        按钮选词填空选词7 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词7);
        按钮选词填空选词7.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.185) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词7.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词7.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词7.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词7.标题("");
        按钮选词填空选词7.字体颜色(0xFF000000);
        按钮选词填空选词7.粗体(false);
        按钮选词填空选词7.斜体(false);
        按钮选词填空选词7.对齐方式(7);
        按钮选词填空选词7.字体大小((float)18);
        按钮选词填空选词7.图片("");
        按钮选词填空选词7.按下图片("");
        按钮选词填空选词7.弹起图片("");
        按钮选词填空选词7.可用(true);
        按钮选词填空选词7.透明度(0);
        按钮选词填空选词7.可视(false);
        按钮选词填空选词8 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词8);
        按钮选词填空选词8.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.36) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词8.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词8.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词8.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词8.标题("");
        按钮选词填空选词8.字体颜色(0xFF000000);
        按钮选词填空选词8.粗体(false);
        按钮选词填空选词8.斜体(false);
        按钮选词填空选词8.对齐方式(7);
        按钮选词填空选词8.字体大小((float)18);
        按钮选词填空选词8.图片("");
        按钮选词填空选词8.按下图片("");
        按钮选词填空选词8.弹起图片("");
        按钮选词填空选词8.可用(true);
        按钮选词填空选词8.透明度(0);
        按钮选词填空选词8.可视(false);
        按钮选词填空选词9 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词9);
        按钮选词填空选词9.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.535) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词9.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词9.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词9.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词9.标题("");
        按钮选词填空选词9.字体颜色(0xFF000000);
        按钮选词填空选词9.粗体(false);
        按钮选词填空选词9.斜体(false);
        按钮选词填空选词9.对齐方式(7);
        按钮选词填空选词9.字体大小((float)18);
        按钮选词填空选词9.图片("");
        按钮选词填空选词9.按下图片("");
        按钮选词填空选词9.弹起图片("");
        按钮选词填空选词9.可用(true);
        按钮选词填空选词9.透明度(0);
        按钮选词填空选词9.可视(false);
        按钮选词填空选词10 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词10);
        按钮选词填空选词10.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.71) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词10.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词10.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词10.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词10.标题("");
        按钮选词填空选词10.字体颜色(0xFF000000);
        按钮选词填空选词10.粗体(false);
        按钮选词填空选词10.斜体(false);
        按钮选词填空选词10.对齐方式(7);
        按钮选词填空选词10.字体大小((float)18);
        按钮选词填空选词10.图片("");
        按钮选词填空选词10.按下图片("");
        按钮选词填空选词10.弹起图片("");
        按钮选词填空选词10.可用(true);
        按钮选词填空选词10.透明度(0);
        按钮选词填空选词10.可视(false);
        // 按钮选词填空选词6 is created last, after 10, while its box was created second; its rectangle
        // still matches 编辑框选词填空选词6 at column 0.01, row 0.769.
        按钮选词填空选词6 =  new u6309u94aeImpl( 主窗口);
        Objects.initializeProperties(按钮选词填空选词6);
        按钮选词填空选词6.左边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.01) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词6.顶边(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.769) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词6.宽度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() )) ) );
        按钮选词填空选词6.高度(  (int)  com.e4a.runtime.u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.198) .mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮选词填空选词6.标题("");
        按钮选词填空选词6.字体颜色(0xFF000000);
        按钮选词填空选词6.粗体(false);
        按钮选词填空选词6.斜体(false);
        按钮选词填空选词6.对齐方式(7);
        按钮选词填空选词6.字体大小((float)18);
        按钮选词填空选词6.图片("");
        按钮选词填空选词6.按下图片("");
        按钮选词填空选词6.弹起图片("");
        按钮选词填空选词6.可用(true);
        按钮选词填空选词6.透明度(0);
        按钮选词填空选词6.可视(false);
        // Each registration names a control field and an event, and the class has a method named
        // control$event for it, such as 按钮翻译$被单击 for this pair. Adding a handler follows the same
        // pattern: a registration here and a method with the matching name.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮翻译" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词4" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空上一道" , "被单击"  );
        // Registers 主窗口$创建完毕, the method that loads every array the other handlers index; the
        // registrations come before the 创建完毕 calls at the end of $define.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口" , "创建完毕"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词5" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮听力B" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮英译汉上一道" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词10" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮汉译英显示" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词7" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮汉译英" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮听力A" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮听力C" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空下一道" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词8" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮听力D" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词9" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮听力上一道" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮汉译英上一道" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮英译汉显示" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词1" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮返回2" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词6" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词2" , "被单击"  );
        // Registers 主窗口$按下某键, the back-key handler; it is the only registration for an event other
        // than 被单击 or 创建完毕.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口" , "按下某键"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮英译汉下一道" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮选词填空选词3" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮听力" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮汉译英下一道" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮英译汉" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮听力下一道" , "被单击"  );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮返回" , "被单击"  );
        // Completion is signalled to the window first and then to each control in the order they
        // were created, after all properties and event registrations are in place.
        主窗口.创建完毕();
        按钮听力.创建完毕();
        按钮选词填空.创建完毕();
        按钮翻译.创建完毕();
        按钮汉译英.创建完毕();
        按钮英译汉.创建完毕();
        按钮返回.创建完毕();
        编辑框听力A.创建完毕();
        按钮听力A.创建完毕();
        按钮听力B.创建完毕();
        按钮听力C.创建完毕();
        按钮听力D.创建完毕();
        编辑框听力B.创建完毕();
        编辑框听力C.创建完毕();
        编辑框听力D.创建完毕();
        按钮听力上一道.创建完毕();
        按钮听力下一道.创建完毕();
        按钮返回2.创建完毕();
        编辑框汉译英汉语.创建完毕();
        编辑框汉译英英语.创建完毕();
        按钮汉译英上一道.创建完毕();
        按钮汉译英下一道.创建完毕();
        按钮汉译英显示.创建完毕();
        编辑框英译汉英语.创建完毕();
        编辑框英译汉汉语.创建完毕();
        按钮英译汉显示.创建完毕();
        按钮英译汉上一道.创建完毕();
        按钮英译汉下一道.创建完毕();
        编辑框选词填空填空.创建完毕();
        按钮选词填空上一道.创建完毕();
        按钮选词填空下一道.创建完毕();
        编辑框选词填空选词1.创建完毕();
        编辑框选词填空选词6.创建完毕();
        编辑框选词填空选词2.创建完毕();
        编辑框选词填空选词3.创建完毕();
        编辑框选词填空选词4.创建完毕();
        编辑框选词填空选词5.创建完毕();
        编辑框选词填空选词7.创建完毕();
        编辑框选词填空选词8.创建完毕();
        编辑框选词填空选词9.创建完毕();
        编辑框选词填空选词10.创建完毕();
        按钮选词填空选词1.创建完毕();
        按钮选词填空选词2.创建完毕();
        按钮选词填空选词3.创建完毕();
        按钮选词填空选词4.创建完毕();
        按钮选词填空选词5.创建完毕();
        按钮选词填空选词7.创建完毕();
        按钮选词填空选词8.创建完毕();
        按钮选词填空选词9.创建完毕();
        按钮选词填空选词10.创建完毕();
        按钮选词填空选词6.创建完毕();
    }

    /**
     * Loads the quiz data. Each array is the content of one GBK resource file split at '*', so
     * entry i of every file in a mode belongs to question i and one extra or missing '*' shifts
     * every later entry. It then sets the four counts the handlers use as their upper bound; until
     * this runs every array is the empty default.
     */
    public void 主窗口$创建完毕() {
        // The two translation files of one mode are read at one shared index, so they must hold
        // the same number of '*'-separated entries in matching order.
        汉译英汉语 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("HYYHY.txt", "GBK"), "*");
        汉译英英语 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("HYYYY.txt", "GBK"), "*");
        英译汉汉语 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("YYHHY.txt", "GBK"), "*");
        英译汉英语 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("YYHYY.txt", "GBK"), "*");
        // XCTKTK.txt and XCTKDA.txt are read at the question index while the ten XCTKXC files are
        // read at the group index, so with 59 questions (indexes 0 to 58) the question files need
        // 59 entries and each word file six.
        选词填空填空      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKTK.txt", "GBK"), "*");
        选词填空选词一      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC1.txt", "GBK"), "*");
        选词填空选词二      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC2.txt", "GBK"), "*");
        选词填空选词三      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC3.txt", "GBK"), "*");
        选词填空选词四      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC4.txt", "GBK"), "*");
        选词填空选词五      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC5.txt", "GBK"), "*");
        选词填空选词六      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC6.txt", "GBK"), "*");
        选词填空选词七      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC7.txt", "GBK"), "*");
        选词填空选词八      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC8.txt", "GBK"), "*");
        选词填空选词九      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC9.txt", "GBK"), "*");
        选词填空选词十      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC10.txt", "GBK"), "*");
        选词填空答案      = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKDA.txt", "GBK"), "*");
        // TLDA.txt holds the answer letters and TLA.txt to TLD.txt the option texts, all read at
        // 听力计次.
        听力答案        = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLDA.txt", "GBK"), "*");
        听力A         = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLA.txt", "GBK"), "*");
        听力B         = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLB.txt", "GBK"), "*");
        听力C         = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLC.txt", "GBK"), "*");
        听力D         = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLD.txt", "GBK"), "*");
        // The counts are taken once here; nothing later changes them, so the handlers rely on the
        // arrays keeping these lengths.
        听力次数        = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(听力答案));
        // The fill-in-the-blank count comes from the answers, not from the sentences, so 选词填空填空
        // must have at least as many entries as 选词填空答案.
        选词填空次数      = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选词填空答案));
        // Both translation counts come from the answer side of their page: 英译汉次数 from 英译汉汉语 here
        // and 汉译英次数 from 汉译英英语 on the next line.
        英译汉次数       = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(英译汉汉语));
        汉译英次数       = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(汉译英英语));
    }

    /**
     * Handles key presses for the whole window. Keys other than back fall through untouched,
     * because 屏蔽引用 is set only inside the back-key branch.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        // The back key is blocked, and a second press within 2 seconds exits
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Set before the time check, so both the press that shows the toast and the press that
            // exits are kept from the default back handling; leaving happens only through 结束程序.
            屏蔽引用.set(true);
            // With 提示时间 at 0, a press at 取启动时间 = 50000 gives 50000, more than 2000, so the toast
            // shows and 提示时间 becomes 50000. A second press at 51200 gives 1200, not more than
            // 2000, and the program ends; a second press at 53000 gives 3000 and shows the toast
            // again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 提示时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // The interval is measured from this press; the exiting branch never writes 提示时间.
                提示时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Swaps the menu for the listening page: the three menu buttons are hidden and 按钮返回 shown,
     * then the four letter buttons, both arrows and the four option boxes are shown and filled for
     * the current index.
     */
    public void 按钮听力$被单击() {
        按钮听力.可视(false);
        按钮选词填空.可视(false);
        按钮翻译.可视(false);
        按钮返回.可视(true);
        按钮听力A.可视(true);
        按钮听力B.可视(true);
        按钮听力C.可视(true);
        按钮听力D.可视(true);
        按钮听力上一道.可视(true);
        按钮听力下一道.可视(true);
        编辑框听力A.可视(true);
        编辑框听力B.可视(true);
        编辑框听力C.可视(true);
        编辑框听力D.可视(true);
        // 听力计次 is 0 whenever this page can be opened, since it starts at 0 and both return
        // handlers reset it, so question 0 appears; each 听力 array needs at least one entry here.
        编辑框听力A.内容(听力A[听力计次]);
        编辑框听力B.内容(听力B[听力计次]);
        编辑框听力C.内容(听力C[听力计次]);
        编辑框听力D.内容(听力D[听力计次]);
    }

    /**
     * Shows the fill-in-the-blank page: hides the menu, shows 按钮返回, the sentence box, the ten word
     * boxes, both arrows and the ten transparent word buttons, fills them for question 0 and group
     * 0, and finally hides box and button 10 if group 0 has no tenth word.
     */
    public void 按钮选词填空$被单击() {
        按钮听力.可视(false);
        按钮选词填空.可视(false);
        按钮翻译.可视(false);
        按钮返回.可视(true);
        编辑框选词填空填空.可视(true);
        编辑框选词填空选词1.可视(true);
        编辑框选词填空选词2.可视(true);
        编辑框选词填空选词3.可视(true);
        编辑框选词填空选词4.可视(true);
        编辑框选词填空选词5.可视(true);
        编辑框选词填空选词6.可视(true);
        编辑框选词填空选词7.可视(true);
        编辑框选词填空选词8.可视(true);
        编辑框选词填空选词9.可视(true);
        编辑框选词填空选词10.可视(true);
        按钮选词填空上一道.可视(true);
        按钮选词填空下一道.可视(true);
        // Reads index 0 directly rather than 选词填空计次 or 选词填空选词计次. 选词填空计次 is 0 at this point for the
        // same reason as 听力计次, and question 0 falls in group 0 of the band table, so the page
        // matches the counter.
        编辑框选词填空填空.内容(选词填空填空[0]);
        编辑框选词填空选词1.内容(选词填空选词一[0]);
        编辑框选词填空选词2.内容(选词填空选词二[0]);
        编辑框选词填空选词3.内容(选词填空选词三[0]);
        编辑框选词填空选词4.内容(选词填空选词四[0]);
        编辑框选词填空选词5.内容(选词填空选词五[0]);
        编辑框选词填空选词6.内容(选词填空选词六[0]);
        编辑框选词填空选词7.内容(选词填空选词七[0]);
        编辑框选词填空选词8.内容(选词填空选词八[0]);
        编辑框选词填空选词9.内容(选词填空选词九[0]);
        编辑框选词填空选词10.内容(选词填空选词十[0]);
        // All ten buttons are shown first; the check below may hide the tenth again, so box 10 and
        // its button always end up in the same state.
        按钮选词填空选词1.可视(true);
        按钮选词填空选词2.可视(true);
        按钮选词填空选词3.可视(true);
        按钮选词填空选词4.可视(true);
        按钮选词填空选词5.可视(true);
        按钮选词填空选词6.可视(true);
        按钮选词填空选词7.可视(true);
        按钮选词填空选词8.可视(true);
        按钮选词填空选词9.可视(true);
        按钮选词填空选词10.可视(true);
        // A group may have only nine words: an empty tenth entry hides both the box and the
        // transparent button over it, so no empty word can be picked.
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Moves from the main menu to the translation submenu. 按钮返回 is shown here and later swapped
     * for 按钮返回2 by the two translation page handlers.
     */
    public void 按钮翻译$被单击() {
        按钮听力.可视(false);
        按钮选词填空.可视(false);
        按钮翻译.可视(false);
        按钮汉译英.可视(true);
        按钮英译汉.可视(true);
        按钮返回.可视(true);
    }

    /**
     * Returns from any first-level page to the main menu. It hides the controls of the listening
     * page, the fill-in-the-blank page and the translation submenu whichever was open, so it needs
     * no record of the current page.
     */
    public void 按钮返回$被单击() {
        按钮返回.可视(false);
        按钮听力.可视(true);

        按钮选词填空.可视(true);
        按钮翻译.可视(true);
        按钮汉译英.可视(false);
        按钮英译汉.可视(false);
        按钮听力A.可视(false);
        按钮听力B.可视(false);
        按钮听力C.可视(false);
        按钮听力D.可视(false);
        按钮听力上一道.可视(false);
        按钮听力下一道.可视(false);
        编辑框听力A.可视(false);
        编辑框听力B.可视(false);
        编辑框听力C.可视(false);
        编辑框听力D.可视(false);
        编辑框选词填空填空.可视(false);
        编辑框选词填空选词1.可视(false);
        编辑框选词填空选词2.可视(false);
        编辑框选词填空选词3.可视(false);
        编辑框选词填空选词4.可视(false);
        编辑框选词填空选词5.可视(false);
        编辑框选词填空选词6.可视(false);
        编辑框选词填空选词7.可视(false);
        编辑框选词填空选词8.可视(false);
        编辑框选词填空选词9.可视(false);
        编辑框选词填空选词10.可视(false);
        按钮选词填空上一道.可视(false);
        按钮选词填空下一道.可视(false);
        按钮选词填空选词1.可视(false);
        按钮选词填空选词2.可视(false);
        按钮选词填空选词3.可视(false);
        按钮选词填空选词4.可视(false);
        按钮选词填空选词5.可视(false);
        按钮选词填空选词6.可视(false);
        按钮选词填空选词7.可视(false);
        按钮选词填空选词8.可视(false);
        按钮选词填空选词9.可视(false);
        按钮选词填空选词10.可视(false);
        // All four indexes go back to 0, which is what lets the page handlers open at question 0.
        // 选词填空选词计次 is left as it is; the fill-in-the-blank handlers recompute it before reading it
        // again, and the page itself opens with group 0 directly.
        听力计次 = 0;
        选词填空计次 = 0;
        英译汉计次 = 0;
        汉译英计次 = 0;
    }

    /**
     * Opens the Chinese-to-English page from the submenu: hides both submenu buttons and 按钮返回,
     * shows 按钮返回2, both boxes, both arrows and 按钮汉译英显示, then fills the prompt.
     */
    public void 按钮汉译英$被单击() {
        按钮汉译英.可视(false);
        按钮英译汉.可视(false);
        按钮返回.可视(false);
        按钮返回2.可视(true);
        编辑框汉译英汉语.可视(true);
        编辑框汉译英英语.可视(true);
        按钮汉译英上一道.可视(true);
        按钮汉译英下一道.可视(true);
        按钮汉译英显示.可视(true);
        // 汉译英计次 is 0 here because both return handlers reset it, so the page opens on the first
        // prompt.
        编辑框汉译英汉语.内容(汉译英汉语[汉译英计次]);
        // The answer box starts empty; the answer appears only when 按钮汉译英显示 is clicked.
        编辑框汉译英英语.内容("");
    }

    /**
     * Mirror of 按钮汉译英$被单击 with the roles swapped: the English prompt is shown at 英译汉计次 and the
     * Chinese answer box is blanked.
     */
    public void 按钮英译汉$被单击() {
        按钮汉译英.可视(false);
        按钮英译汉.可视(false);
        按钮返回.可视(false);
        按钮返回2.可视(true);
        编辑框英译汉汉语.可视(true);
        编辑框英译汉英语.可视(true);
        按钮英译汉上一道.可视(true);
        按钮英译汉下一道.可视(true);
        按钮英译汉显示.可视(true);
        编辑框英译汉英语.内容(英译汉英语[英译汉计次]);
        编辑框英译汉汉语.内容("");
    }

    /**
     * Returns from either translation page to the submenu. It hides the controls of both pages, so
     * it works from either one, and shows 按钮返回 again so the next return leads to the main menu.
     */
    public void 按钮返回2$被单击() {
        按钮返回2.可视(false);
        按钮返回.可视(true);
        按钮汉译英.可视(true);
        按钮英译汉.可视(true);
        编辑框汉译英汉语.可视(false);
        编辑框汉译英英语.可视(false);
        按钮汉译英上一道.可视(false);
        按钮汉译英下一道.可视(false);
        按钮汉译英显示.可视(false);
        编辑框英译汉汉语.可视(false);
        编辑框英译汉英语.可视(false);
        按钮英译汉上一道.可视(false);
        按钮英译汉下一道.可视(false);
        按钮英译汉显示.可视(false);
        // Both answer boxes are emptied so no earlier answer is left showing when a translation
        // page opens again.
        编辑框汉译英英语.内容("");
        编辑框英译汉汉语.内容("");
        // Resets all four indexes, not only the two translation ones, in the same way as 按钮返回$被单击.
        听力计次 = 0;
        选词填空计次 = 0;
        英译汉计次 = 0;
        汉译英计次 = 0;
    }

    /**
     * Reveals the English answer for the prompt now shown; it reads the same index as the prompt
     * box, so the pair shown always matches.
     */
    public void 按钮汉译英显示$被单击() {
        编辑框汉译英英语.内容(汉译英英语[汉译英计次]);
    }

    /**
     * Reveals the Chinese answer at 英译汉计次, the same index as the English prompt above it.
     */
    public void 按钮英译汉显示$被单击() {
        编辑框英译汉汉语.内容(英译汉汉语[英译汉计次]);
    }

    /**
     * Steps the listening page back one question; at index 0 the guard fails and nothing changes.
     */
    public void 按钮听力上一道$被单击() {
        if (IntegerVariant.getIntegerVariant(听力计次).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            // The Variant arithmetic gives 听力计次 - 1, and the four boxes are refilled only inside
            // the guard, so a click at index 0 leaves them as they are.
            听力计次 = IntegerVariant.getIntegerVariant(听力计次).sub(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
            编辑框听力A.内容(听力A[听力计次]);
            编辑框听力B.内容(听力B[听力计次]);
            编辑框听力C.内容(听力C[听力计次]);
            编辑框听力D.内容(听力D[听力计次]);
        }
    }

    /**
     * Steps forward without checking an answer and stops at the last question instead of wrapping.
     * With 听力次数 = 5, indexes 0 to 3 move on, and at 4 the test 4 < 4 fails and the click does
     * nothing.
     */
    public void 按钮听力下一道$被单击() {
        if (IntegerVariant.getIntegerVariant(听力计次)
                .cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
            编辑框听力A.内容(听力A[听力计次]);
            编辑框听力B.内容(听力B[听力计次]);
            编辑框听力C.内容(听力C[听力计次]);
            编辑框听力D.内容(听力D[听力计次]);
        }
    }

    /**
     * The counter stays at 0 or above. Moving back also blanks the English box, as moving forward
     * does, so no answer shows beside another question's prompt.
     */
    public void 按钮汉译英上一道$被单击() {
        if (IntegerVariant.getIntegerVariant(汉译英计次).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            汉译英计次 = IntegerVariant.getIntegerVariant(汉译英计次)
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框汉译英汉语.内容(汉译英汉语[汉译英计次]);
            编辑框汉译英英语.内容("");
        }
    }

    /**
     * Same bounds as the listening arrow: with 汉译英次数 = 3 the index moves 0 to 1 to 2 and then
     * stays, and each move blanks the answer box so the new prompt starts unanswered.
     */
    public void 按钮汉译英下一道$被单击() {
        if (IntegerVariant.getIntegerVariant(汉译英计次)
                .cmp(IntegerVariant.getIntegerVariant(汉译英次数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            汉译英计次 = IntegerVariant.getIntegerVariant(汉译英计次)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框汉译英汉语.内容(汉译英汉语[汉译英计次]);
            编辑框汉译英英语.内容("");
        }
    }

    /**
     * Back arrow of the English-to-Chinese page; like 按钮汉译英上一道 it stops at 0 and blanks the answer
     * box on each move.
     */
    public void 按钮英译汉上一道$被单击() {
        if (IntegerVariant.getIntegerVariant(英译汉计次).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            英译汉计次 = IntegerVariant.getIntegerVariant(英译汉计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            编辑框英译汉英语.内容(英译汉英语[英译汉计次]);
            编辑框英译汉汉语.内容("");
        }
    }

    /**
     * Forward arrow of the English-to-Chinese page, bounded by 英译汉次数 - 1 and blanking the Chinese
     * box on each move.
     */
    public void 按钮英译汉下一道$被单击() {
        if (IntegerVariant.getIntegerVariant(英译汉计次).cmp(IntegerVariant.getIntegerVariant(英译汉次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            英译汉计次 = IntegerVariant.getIntegerVariant(英译汉计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            编辑框英译汉英语.内容(英译汉英语[英译汉计次]);
            编辑框英译汉汉语.内容("");
        }
    }

    /**
     * Checks choice A. A wrong pick changes nothing and shows nothing; a right pick moves to the
     * next question, or from the last one wraps to 0 with the completion toast, and then refills
     * the four option boxes.
     */
    public void 按钮听力A$被单击() {
        // The letter is compared with equals on 听力答案 at the current index, so an entry such as "a"
        // or "A " never matches.
        if (听力答案[听力计次].equals("A")) {
            // With 听力次数 = 5, a right answer at index 2 moves to 3; a right answer at index 4 fails
            // 4 < 4, resets to 0 and shows the toast, so the questions start over.
            if (IntegerVariant.getIntegerVariant(听力计次).cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
                听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else {
                听力计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            // The boxes are refilled in both cases, showing either the next question or question 0
            // after the wrap.
            编辑框听力A.内容(听力A[听力计次]);
            编辑框听力B.内容(听力B[听力计次]);
            编辑框听力C.内容(听力C[听力计次]);
            编辑框听力D.内容(听力D[听力计次]);
        }
    }

    /**
     * Same steps as 按钮听力A$被单击, matching the letter B. The four letter handlers differ only in that
     * letter, so a change to the advance or wrap rule has to be made in all four.
     */
    public void 按钮听力B$被单击() {
        if (听力答案[听力计次].equals("B")) {
            if (IntegerVariant.getIntegerVariant(听力计次).cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
                听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else {
                听力计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            编辑框听力A.内容(听力A[听力计次]);
            编辑框听力B.内容(听力B[听力计次]);
            编辑框听力C.内容(听力C[听力计次]);
            编辑框听力D.内容(听力D[听力计次]);
        }
    }

    /**
     * Same steps as the other letter handlers, matching the letter C.
     */
    public void 按钮听力C$被单击() {
        if (听力答案[听力计次].equals("C")) {
            if (IntegerVariant.getIntegerVariant(听力计次).cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
                听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else {
                听力计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            编辑框听力A.内容(听力A[听力计次]);
            编辑框听力B.内容(听力B[听力计次]);
            编辑框听力C.内容(听力C[听力计次]);
            编辑框听力D.内容(听力D[听力计次]);
        }
    }

    /**
     * Same steps as the other letter handlers, matching the letter D.
     */
    public void 按钮听力D$被单击() {
        if (听力答案[听力计次].equals("D")) {
            if (IntegerVariant.getIntegerVariant(听力计次).cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
                听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else {
                听力计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            编辑框听力A.内容(听力A[听力计次]);
            编辑框听力B.内容(听力B[听力计次]);
            编辑框听力C.内容(听力C[听力计次]);
            编辑框听力D.内容(听力D[听力计次]);
        }
    }

    /**
     * Steps back one fill-in-the-blank question, recomputes the word group from the new index and
     * refills the sentence and all ten word boxes; at index 0 only the tenth-box check at the end
     * runs.
     */
    public void 按钮选词填空上一道$被单击() {
        if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            // Going back from 19 to 18, for example, lands in the 9 to 18 band, so the group
            // changes from 2 to 1 and the word boxes switch to the previous group's words.
            选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            // Map the question index to the set of word choices its group of questions shares
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)0)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)8)) <= 0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)9)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)18)) <= 0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)19)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)28)) <= 0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)29)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)38)) <= 0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)39)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)48)) <= 0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)49)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)58)) <= 0) {
                选词填空选词计次 = 5;
            }
            // The sentence uses 选词填空计次 while all ten word arrays use 选词填空选词计次.
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        // Runs outside the step branch, so the tenth box and its button are evaluated again on
        // every click, even when the index did not move.
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Steps forward one fill-in-the-blank question without checking an answer and stops at the
     * last one, then recomputes the word group and refills every box.
     */
    public void 按钮选词填空下一道$被单击() {
        // With 选词填空次数 = 30, index 28 moves to 29, which falls in the 29 to 38 band, so the group
        // becomes 3; at 29 the test 29 < 29 fails and the click only runs the tenth-box check.
        if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
            选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            // The six tests are separate ifs rather than an else chain, and the bands do not
            // overlap, so at most one assignment runs for any index.
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)0)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)8)) <= 0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)9)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)18)) <= 0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)19)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)28)) <= 0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)29)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)38)) <= 0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)39)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)48)) <= 0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)49)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)58)) <= 0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Checks word 1 against the answer. A right pick moves to the next question, or from the last
     * one wraps to 0 with the completion toast, then recomputes the word group and refills the
     * sentence and ten word boxes; a wrong pick changes nothing.
     */
    public void 按钮选词填空选词1$被单击() {
        // Compares the text the box holds now, which was written from 选词填空选词一 at the current
        // group, with the answer entry at the current question.
        if (编辑框选词填空选词1.内容().equals(选词填空答案[选词填空计次])) {
            // With 选词填空次数 = 59, a right pick at 57 moves to 58; at 58 the test 58 < 58 fails, the
            // index becomes 0 with the toast, and the band table then selects group 0.
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            // The group is recomputed after the advance or wrap, so a right answer at 8 moves to 9
            // and switches the words to group 1 in the same click.
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)0)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)8)) <= 0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)9)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)18)) <= 0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)19)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)28)) <= 0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)29)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)38)) <= 0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)39)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)48)) <= 0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)49)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)58)) <= 0) {
                选词填空选词计次 = 5;
            }
            // The refill runs only for a right answer; after a wrong pick the same sentence and
            // words stay on screen.
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        // Outside the answer branch, so a wrong pick still evaluates the tenth box again; with
        // unchanged text the result is the same as before.
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Handler for word 2 with the same steps as word 1, testing the text of 编辑框选词填空选词2. The ten
     * word handlers differ only in the box they read.
     */
    public void 按钮选词填空选词2$被单击() {
        if (编辑框选词填空选词2.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18)) <= 0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28)) <= 0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38)) <= 0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48)) <= 0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58)) <= 0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Same steps as the handler for the second word box, checked against the third box. The ten
     * word handlers repeat the band table and the wrap rule, and 上一道 and 下一道 the band table, so
     * a change to either must be made in all of them.
     */
    public void 按钮选词填空选词3$被单击() {
        if (编辑框选词填空选词3.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18)) <= 0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28)) <= 0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38)) <= 0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48)) <= 0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58)) <= 0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Word 4 follows the same check, advance or wrap, group table, refill and tenth-box steps as
     * the other word handlers, testing 编辑框选词填空选词4.
     */
    public void 按钮选词填空选词4$被单击() {
        if (编辑框选词填空选词4.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18)) <= 0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28)) <= 0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38)) <= 0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48)) <= 0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58)) <= 0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Word 5, the last box of the first row, handled with the same steps, testing 编辑框选词填空选词5.
     */
    public void 按钮选词填空选词5$被单击() {
        if (编辑框选词填空选词5.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18)) <= 0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28)) <= 0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38)) <= 0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48)) <= 0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58)) <= 0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Word 6, the first box of the second row, handled with the same steps, testing 编辑框选词填空选词6.
     */
    public void 按钮选词填空选词6$被单击() {
        if (编辑框选词填空选词6.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18)) <= 0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28)) <= 0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38)) <= 0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48)) <= 0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49)) >= 0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58)) <= 0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Word 7, handled with the same steps, testing 编辑框选词填空选词7.
     */
    public void 按钮选词填空选词7$被单击() {
        if (编辑框选词填空选词7.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1)))<0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            // choose the word set that belongs to the current question's group
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8))<=0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18))<=0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28))<=0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38))<=0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48))<=0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58))<=0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Word 8, handled with the same steps, testing 编辑框选词填空选词8.
     */
    public void 按钮选词填空选词8$被单击() {
        if (编辑框选词填空选词8.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1)))<0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            // choose the word set that belongs to the current question's group
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8))<=0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18))<=0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28))<=0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38))<=0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48))<=0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58))<=0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Word 9, handled with the same steps, testing 编辑框选词填空选词9.
     */
    public void 按钮选词填空选词9$被单击() {
        if (编辑框选词填空选词9.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1)))<0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            // choose the word set that belongs to the current question's group
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8))<=0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18))<=0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28))<=0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38))<=0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48))<=0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58))<=0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    /**
     * Word 10 can be tapped only while its box has text, because the tenth-box check hides this
     * button whenever the current group has no tenth word; otherwise it behaves as the other nine.
     */
    public void 按钮选词填空选词10$被单击() {
        if (编辑框选词填空选词10.内容().equals(选词填空答案[选词填空计次])) {
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte) 1)))<0) {
                选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                选词填空计次 = 0;
                u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
            }
            // choose the word set that belongs to the current question's group
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 0))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 8))<=0) {
                选词填空选词计次 = 0;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 9))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 18))<=0) {
                选词填空选词计次 = 1;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 19))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 28))<=0) {
                选词填空选词计次 = 2;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 29))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 38))<=0) {
                选词填空选词计次 = 3;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 39))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 48))<=0) {
                选词填空选词计次 = 4;
            }
            if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 49))>=0 && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte) 58))<=0) {
                选词填空选词计次 = 5;
            }
            编辑框选词填空填空.内容(选词填空填空[选词填空计次]);
            编辑框选词填空选词1.内容(选词填空选词一[选词填空选词计次]);
            编辑框选词填空选词2.内容(选词填空选词二[选词填空选词计次]);
            编辑框选词填空选词3.内容(选词填空选词三[选词填空选词计次]);
            编辑框选词填空选词4.内容(选词填空选词四[选词填空选词计次]);
            编辑框选词填空选词5.内容(选词填空选词五[选词填空选词计次]);
            编辑框选词填空选词6.内容(选词填空选词六[选词填空选词计次]);
            编辑框选词填空选词7.内容(选词填空选词七[选词填空选词计次]);
            编辑框选词填空选词8.内容(选词填空选词八[选词填空选词计次]);
            编辑框选词填空选词9.内容(选词填空选词九[选词填空选词计次]);
            编辑框选词填空选词10.内容(选词填空选词十[选词填空选词计次]);
        }
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

}
