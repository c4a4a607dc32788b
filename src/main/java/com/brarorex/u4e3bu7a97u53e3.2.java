package com.brarorex;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Fields for the listening, translation and fill-in-the-blank screens, and the click
// handlers that move through their questions.
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Steps back one question, stopping at index 0 rather than wrapping. Clearing the Chinese box
	 * keeps an earlier typed answer from showing against a different question.
	 */
	public void 按钮英译汉上一道$被单击() {
		if (IntegerVariant.getIntegerVariant(英译汉计次).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
			英译汉计次 = IntegerVariant.getIntegerVariant(英译汉计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			编辑框英译汉英语.内容((英译汉英语[英译汉计次]));
			编辑框英译汉汉语.内容("");
		}
	}

	/**
	 * Steps forward, stopping at 英译汉次数 - 1, so 英译汉英语 must hold at least 英译汉次数 entries. Unlike the
	 * listening handlers, this never wraps.
	 */
	public void 按钮英译汉下一道$被单击() {
		if (IntegerVariant.getIntegerVariant(英译汉计次).cmp(IntegerVariant.getIntegerVariant(英译汉次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
			英译汉计次 = IntegerVariant.getIntegerVariant(英译汉计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			编辑框英译汉英语.内容((英译汉英语[英译汉计次]));
			编辑框英译汉汉语.内容("");
		}
	}

	/**
	 * A wrong choice does nothing. The index only moves when 听力答案 at the current index equals "A"
	 * exactly, case-sensitive. After the last question it wraps to 0 with a notice, and the four
	 * boxes are refilled after that, so the first question reappears.
	 */
	public void 按钮听力A$被单击() {
		if (((听力答案[听力计次]).equals(("A")))) {
			if (IntegerVariant.getIntegerVariant(听力计次).cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
				听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			} else {
				听力计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			编辑框听力A.内容((听力A[听力计次]));
			编辑框听力B.内容((听力B[听力计次]));
			编辑框听力C.内容((听力C[听力计次]));
			编辑框听力D.内容((听力D[听力计次]));
		}
	}

	/**
	 * Same as the A handler, but matching "B".
	 */
	public void 按钮听力B$被单击() {
		if (((听力答案[听力计次]).equals(("B")))) {
			if (IntegerVariant.getIntegerVariant(听力计次).cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
				听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			} else {
				听力计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			编辑框听力A.内容((听力A[听力计次]));
			编辑框听力B.内容((听力B[听力计次]));
			编辑框听力C.内容((听力C[听力计次]));
			编辑框听力D.内容((听力D[听力计次]));
		}
	}

	/**
	 * Same as the A handler, but matching "C".
	 */
	public void 按钮听力C$被单击() {
		if (((听力答案[听力计次]).equals(("C")))) {
			if (IntegerVariant.getIntegerVariant(听力计次).cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
				听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			} else {
				听力计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			编辑框听力A.内容((听力A[听力计次]));
			编辑框听力B.内容((听力B[听力计次]));
			编辑框听力C.内容((听力C[听力计次]));
			编辑框听力D.内容((听力D[听力计次]));
		}
	}

	/**
	 * Same as the A handler, but matching "D".
	 */
	public void 按钮听力D$被单击() {
		if (((听力答案[听力计次]).equals(("D")))) {
			if (IntegerVariant.getIntegerVariant(听力计次).cmp(IntegerVariant.getIntegerVariant(听力次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
				听力计次 = IntegerVariant.getIntegerVariant(听力计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			} else {
				听力计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			编辑框听力A.内容((听力A[听力计次]));
			编辑框听力B.内容((听力B[听力计次]));
			编辑框听力C.内容((听力C[听力计次]));
			编辑框听力D.内容((听力D[听力计次]));
		}
	}

	public void 按钮选词填空上一道$被单击() {
		if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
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
			编辑框选词填空填空.内容((选词填空填空[选词填空计次]));
			编辑框选词填空选词1.内容((选词填空选词一[选词填空选词计次]));
			编辑框选词填空选词2.内容((选词填空选词二[选词填空选词计次]));
			编辑框选词填空选词3.内容((选词填空选词三[选词填空选词计次]));
			编辑框选词填空选词4.内容((选词填空选词四[选词填空选词计次]));
			编辑框选词填空选词5.内容((选词填空选词五[选词填空选词计次]));
			编辑框选词填空选词6.内容((选词填空选词六[选词填空选词计次]));
			编辑框选词填空选词7.内容((选词填空选词七[选词填空选词计次]));
			编辑框选词填空选词8.内容((选词填空选词八[选词填空选词计次]));
			编辑框选词填空选词9.内容((选词填空选词九[选词填空选词计次]));
			编辑框选词填空选词10.内容((选词填空选词十[选词填空选词计次]));
		}
		// This runs even when the index did not move, so the tenth choice box and its button are
		// hidden whenever that choice is empty and shown otherwise.
		if ((编辑框选词填空选词10.内容()).equals((""))) {
			编辑框选词填空选词10.可视((false));
			按钮选词填空选词10.可视((false));
		} else {
			编辑框选词填空选词10.可视((true));
			按钮选词填空选词10.可视((true));
		}
	}

	/**
	 * Moves forward, stopping at 选词填空次数 - 1 with no wrap. It uses the same group mapping as the
	 * previous-question handler.
	 */
	public void 按钮选词填空下一道$被单击() {
		if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
			选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// Questions map to groups of shared word choices: 0–8 is group 0 (nine questions),
			// then ten per group: 9–18 → 1, 19–28 → 2, up to 49–58 → 5. For example, index 23
			// gives group 2. An index of 59 or more matches no range and keeps the previous group.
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
			编辑框选词填空填空.内容((选词填空填空[选词填空计次]));
			编辑框选词填空选词1.内容((选词填空选词一[选词填空选词计次]));
			编辑框选词填空选词2.内容((选词填空选词二[选词填空选词计次]));
			编辑框选词填空选词3.内容((选词填空选词三[选词填空选词计次]));
			编辑框选词填空选词4.内容((选词填空选词四[选词填空选词计次]));
			编辑框选词填空选词5.内容((选词填空选词五[选词填空选词计次]));
			编辑框选词填空选词6.内容((选词填空选词六[选词填空选词计次]));
			编辑框选词填空选词7.内容((选词填空选词七[选词填空选词计次]));
			编辑框选词填空选词8.内容((选词填空选词八[选词填空选词计次]));
			编辑框选词填空选词9.内容((选词填空选词九[选词填空选词计次]));
			编辑框选词填空选词10.内容((选词填空选词十[选词填空选词计次]));
		}
		if ((编辑框选词填空选词10.内容()).equals((""))) {
			编辑框选词填空选词10.可视((false));
			按钮选词填空选词10.可视((false));
		} else {
			编辑框选词填空选词10.可视((true));
			按钮选词填空选词10.可视((true));
		}
	}

	/**
	 * Box 1's text is checked against the answer for the current index before advancing. A wrong
	 * pick changes nothing except the tenth-choice visibility below. On the last question the
	 * index wraps to 0 and a notice is shown.
	 */
	public void 按钮选词填空选词1$被单击() {
		if ((编辑框选词填空选词1.内容()).equals((选词填空答案[选词填空计次]))) {
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
				选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			} else {
				选词填空计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			// The group is recomputed after advancing or wrapping, so the choices shown belong to
			// the new question.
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
			编辑框选词填空填空.内容((选词填空填空[选词填空计次]));
			编辑框选词填空选词1.内容((选词填空选词一[选词填空选词计次]));
			编辑框选词填空选词2.内容((选词填空选词二[选词填空选词计次]));
			编辑框选词填空选词3.内容((选词填空选词三[选词填空选词计次]));
			编辑框选词填空选词4.内容((选词填空选词四[选词填空选词计次]));
			编辑框选词填空选词5.内容((选词填空选词五[选词填空选词计次]));
			编辑框选词填空选词6.内容((选词填空选词六[选词填空选词计次]));
			编辑框选词填空选词7.内容((选词填空选词七[选词填空选词计次]));
			编辑框选词填空选词8.内容((选词填空选词八[选词填空选词计次]));
			编辑框选词填空选词9.内容((选词填空选词九[选词填空选词计次]));
			编辑框选词填空选词10.内容((选词填空选词十[选词填空选词计次]));
		}
		if ((编辑框选词填空选词10.内容()).equals((""))) {
			编辑框选词填空选词10.可视((false));
			按钮选词填空选词10.可视((false));
		} else {
			编辑框选词填空选词10.可视((true));
			按钮选词填空选词10.可视((true));
		}
	}
	/**
	 * The arrays start empty, so indexing them before they are filled throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@SimpleDataElement
	public String[] 英译汉英语 = new String[]{};
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框英译汉汉语;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框英译汉英语;
	@SimpleDataElement
	public int 英译汉计次;
	@SimpleDataElement
	public int 英译汉次数;
	@SimpleDataElement
	public String[] 选词填空填空 = new String[]{};
	/**
	 * The ten choice arrays are indexed by 选词填空选词计次 (0–5), not by the question index. Each needs
	 * one entry per group that is reached.
	 */
	@SimpleDataElement
	public String[] 选词填空选词一 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词二 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词三 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词四 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词五 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词六 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词七 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词八 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词九 = new String[]{};
	@SimpleDataElement
	public String[] 选词填空选词十 = new String[]{};
	/**
	 * This is indexed by 选词填空计次 in step with 选词填空填空, so both need at least 选词填空次数 entries.
	 */
	@SimpleDataElement
	public String[] 选词填空答案 = new String[]{};
	@SimpleDataElement
	public int 选词填空计次;
	@SimpleDataElement
	public int 选词填空次数;
	@SimpleDataElement
	public u6309u94ae 按钮选词填空选词10;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框选词填空填空;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框选词填空选词1;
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
	public u7f16u8f91u6846 编辑框选词填空选词10;
	/**
	 * This is only set from the question index, and it keeps its last value when that index is
	 * outside 0–58.
	 */
	@SimpleDataElement
	public int 选词填空选词计次;
	@SimpleDataElement
	public String[] 听力答案 = new String[]{};
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框听力A;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框听力B;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框听力C;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框听力D;
	/**
	 * This ranges from 0 to 听力次数 - 1. 听力答案 and the four option arrays must each have at least 听力次数
	 * entries.
	 */
	@SimpleDataElement
	public int 听力计次;
	@SimpleDataElement
	public int 听力次数;
	@SimpleDataElement
	public String[] 听力A = new String[]{};
	@SimpleDataElement
	public String[] 听力B = new String[]{};
	@SimpleDataElement
	public String[] 听力C = new String[]{};
	@SimpleDataElement
	public String[] 听力D = new String[]{};
}
