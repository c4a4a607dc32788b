package com.brarorex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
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
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public int            听力次数;
    @SimpleDataElement
    public int            听力计次;
    /**
     * Holds the 取启动时间 reading of the last back press that showed the hint. It starts at 0, so the
     * first press is compared against 0.
     */
    @SimpleDataElement
    public long           启动时间;
    @SimpleDataElement
    public u6309u94ae 按钮听力;
    @SimpleDataElement
    public u6309u94ae 按钮听力A;
    @SimpleDataElement
    public u6309u94ae 按钮听力B;
    @SimpleDataElement
    public u6309u94ae 按钮听力C;
    @SimpleDataElement
    public u6309u94ae 按钮听力D;
    @SimpleDataElement
    public u6309u94ae 按钮听力上一道;
    @SimpleDataElement
    public u6309u94ae 按钮听力下一道;
    @SimpleDataElement
    public u6309u94ae 按钮汉译英;
    @SimpleDataElement
    public u6309u94ae 按钮汉译英上一道;
    @SimpleDataElement
    public u6309u94ae 按钮汉译英下一道;
    @SimpleDataElement
    public u6309u94ae 按钮汉译英显示;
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
    @SimpleDataElement
    public u6309u94ae 按钮返回;
    @SimpleDataElement
    public u6309u94ae 按钮返回2;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空上一道;
    @SimpleDataElement
    public u6309u94ae 按钮选词填空下一道;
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
    @SimpleDataElement
    public int            汉译英次数;
    @SimpleDataElement
    public int            汉译英计次;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框听力A;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框听力B;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框听力C;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框听力D;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框汉译英汉语;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框汉译英英语;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框英译汉汉语;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框英译汉英语;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框选词填空填空;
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
    @SimpleDataElement
    public int            英译汉次数;
    @SimpleDataElement
    public int            英译汉计次;
    @SimpleDataElement
    public int            选词填空次数;
    @SimpleDataElement
    public int            选词填空计次;
    @SimpleDataElement
    public int            选词填空选词计次;
    @SimpleDataElement
    public String[] 汉译英汉语 = new String[0];
    @SimpleDataElement
    public String[] 汉译英英语 = new String[0];
    @SimpleDataElement
    public String[] 英译汉汉语 = new String[0];
    @SimpleDataElement
    public String[] 英译汉英语 = new String[0];
    @SimpleDataElement
    public String[] 选词填空填空      = new String[0];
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
    @SimpleDataElement
    public String[] 选词填空答案      = new String[0];
    @SimpleDataElement
    public String[] 听力答案        = new String[0];
    @SimpleDataElement
    public String[] 听力A         = new String[0];
    @SimpleDataElement
    public String[] 听力B         = new String[0];
    @SimpleDataElement
    public String[] 听力C         = new String[0];
    @SimpleDataElement
    public String[] 听力D         = new String[0];

    public void 主窗口$创建完毕() {
        // Every resource is read as GBK and split on "*". Arrays of one page are matched by
        // position, so entry i of 汉译英汉语 pairs with entry i of 汉译英英语. Likewise 听力A–D and 听力答案 line
        // up, and the ten word files line up with 选词填空填空.
        汉译英汉语 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("HYYHY.txt", "GBK"), "*");
        汉译英英语 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("HYYYY.txt", "GBK"), "*");
        英译汉汉语 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("YYHHY.txt", "GBK"), "*");
        英译汉英语 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("YYHYY.txt", "GBK"), "*");
        选词填空填空      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKTK.txt", "GBK"), "*");
        选词填空选词一      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC1.txt", "GBK"), "*");
        选词填空选词二      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC2.txt", "GBK"), "*");
        选词填空选词三      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC3.txt", "GBK"), "*");
        选词填空选词四      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC4.txt", "GBK"), "*");
        选词填空选词五      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC5.txt", "GBK"), "*");
        选词填空选词六      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC6.txt", "GBK"), "*");
        选词填空选词七      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC7.txt", "GBK"), "*");
        选词填空选词八      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC8.txt", "GBK"), "*");
        选词填空选词九      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC9.txt", "GBK"), "*");
        选词填空选词十      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKXC10.txt", "GBK"), "*");
        选词填空答案      = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("XCTKDA.txt", "GBK"), "*");
        听力答案        = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLDA.txt", "GBK"), "*");
        听力A         = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLA.txt", "GBK"), "*");
        听力B         = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLB.txt", "GBK"), "*");
        听力C         = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLC.txt", "GBK"), "*");
        听力D         = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("TLD.txt", "GBK"), "*");
        // Each page's step limit comes from a single file. The other files that the same page
        // reads at the same counter must hold at least that many entries. For example, 英译汉次数
        // counts 英译汉汉语, but the page also reads 英译汉英语 at that index.
        听力次数        = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(听力答案));
        选词填空次数      = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选词填空答案));
        英译汉次数       = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(英译汉汉语));
        汉译英次数       = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(汉译英英语));
    }

    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        boolean 屏蔽 = 屏蔽引用.get();
        // Key code 4 is the back key: a second press within 2 seconds exits
        if (键码 == 4) {
            // A gap strictly above 2000 only shows the hint and restarts the window, so a slow
            // second press needs a third. A gap of 2000 or less exits. With presses at readings
            // 10000 and 11500 the gap is 1500 and the app ends. At 10000 and 12500 the gap is
            // 2500, so the hint shows again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes back the value read at entry, so this handler leaves the caller's 屏蔽 flag as it
        // found it for every key.
        屏蔽引用.set(屏蔽);
    }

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
        // 听力计次 is reset only by the two return handlers, so reopening this page without returning
        // shows the question last reached.
        编辑框听力A.内容(听力A[听力计次]);
        编辑框听力B.内容(听力B[听力计次]);
        编辑框听力C.内容(听力C[听力计次]);
        编辑框听力D.内容(听力D[听力计次]);
    }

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
        // This page fills every box from entry 0 of its array.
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
        // All ten word slots were just shown. Only slot 10 is checked, and it is hidden with its
        // button when the text is empty, so a nine-word question shows nine slots.
        if (编辑框选词填空选词10.内容().equals("")) {
            编辑框选词填空选词10.可视(false);
            按钮选词填空选词10.可视(false);
        } else {
            编辑框选词填空选词10.可视(true);
            按钮选词填空选词10.可视(true);
        }
    }

    public void 按钮翻译$被单击() {
        按钮听力.可视(false);
        按钮选词填空.可视(false);
        按钮翻译.可视(false);
        按钮汉译英.可视(true);
        按钮英译汉.可视(true);
        按钮返回.可视(true);
    }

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
        // Resetting all four counters makes every page start again at its first entry when it is
        // next opened.
        听力计次 = 0;
        选词填空计次 = 0;
        英译汉计次 = 0;
        汉译英计次 = 0;
    }

    /**
     * 按钮返回 is swapped for 按钮返回2, so going back from here lands on the translation menu rather than
     * the main menu.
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
        编辑框汉译英汉语.内容(汉译英汉语[汉译英计次]);
        // The English answer starts blank and only appears through 按钮汉译英显示.
        编辑框汉译英英语.内容("");
    }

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
        // The Chinese answer starts blank and only appears through 按钮英译汉显示.
        编辑框英译汉汉语.内容("");
    }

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
        编辑框汉译英英语.内容("");
        编辑框英译汉汉语.内容("");
        // This return also resets the listening and fill-in counters, not just the two translation
        // ones.
        听力计次 = 0;
        选词填空计次 = 0;
        英译汉计次 = 0;
        汉译英计次 = 0;
    }

    /**
     * Shows the answer for the current question, at the same index as the prompt.
     */
    public void 按钮汉译英显示$被单击() {
        编辑框汉译英英语.内容(汉译英英语[汉译英计次]);
    }

    public void 按钮英译汉显示$被单击() {
        编辑框英译汉汉语.内容(英译汉汉语[英译汉计次]);
    }

    /**
     * Steps back only while the counter is above 0, so it never goes negative.
     */
    public void 按钮听力上一道$被单击() {
        if (IntegerVariant.getIntegerVariant(听力计次).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            听力计次 = IntegerVariant.getIntegerVariant(听力计次).sub(ByteVariant.getByteVariant((byte) 1))
                    .getInteger();
            编辑框听力A.内容(听力A[听力计次]);
            编辑框听力B.内容(听力B[听力计次]);
            编辑框听力C.内容(听力C[听力计次]);
            编辑框听力D.内容(听力D[听力计次]);
        }
    }

    /**
     * Advances only while the counter is below 听力次数 − 1, so the last index reached is 听力次数 − 1.
     * With 听力次数 = 5 the indices run 0..4 and a press at 4 does nothing. With 听力次数 = 0 the limit is
     * −1 and it never advances.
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
     * The counter stays at 0 or above. Only the Chinese prompt is refreshed here.
     */
    public void 按钮汉译英上一道$被单击() {
        if (IntegerVariant.getIntegerVariant(汉译英计次).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            汉译英计次 = IntegerVariant.getIntegerVariant(汉译英计次)
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            编辑框汉译英汉语.内容(汉译英汉语[汉译英计次]);
        }
    }

    /**
     * The upper bound is 汉译英次数 − 1, as on the listening page. Moving forward also blanks the
     * English box, so the next answer stays hidden until 显示 is pressed.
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

}
