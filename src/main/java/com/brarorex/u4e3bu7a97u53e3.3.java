package com.brarorex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Click handlers for the fill-in-the-blank word selection buttons, which
 * check the chosen word against the answer and refresh the question fields.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	// 选词填空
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
	 * Shown and hidden together with 编辑框选词填空选词10, depending on whether the current word set has a
	 * tenth word.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮选词填空选词10;
	/**
	 * Index of the current question into 选词填空填空 and 选词填空答案. The click handlers keep it within 0 to
	 * 选词填空次数 - 1.
	 */
	@SimpleDataElement
	public int 选词填空计次;
	/**
	 * Number of questions. At 0 or 1, every correct answer resets the index to 0 and shows the
	 * completion toast.
	 */
	@SimpleDataElement
	public int 选词填空次数;
	/**
	 * Word set index into the ten 选词填空选词 arrays, derived from 选词填空计次 in bands. Each of those
	 * arrays needs an entry for every band in use, so six entries once the index can reach 49.
	 */
	@SimpleDataElement
	public int 选词填空选词计次;
	/**
	 * Question text for each index. It must be at least as long as 选词填空次数, since it is read with
	 * the question index after every correct answer.
	 */
	@SimpleDataElement
	public String[] 选词填空填空 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词一 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词二 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词三 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词四 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词五 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词六 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词七 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词八 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词九 = new String[] {};
	@SimpleDataElement
	public String[] 选词填空选词十 = new String[] {};

	/**
	 * Expected word for each question. It is compared by exact string equality with the clicked
	 * box's content, so case and surrounding spaces must match.
	 */
	@SimpleDataElement
	public String[] 选词填空答案 = new String[] {};

	// -----------------------
	// 事件定义
	// -----------------------

	public void 按钮选词填空选词2$被单击() {
		// A wrong word changes nothing except the visibility refresh below. 选词填空答案 must hold an
		// entry for every index up to 选词填空次数 - 1, or this lookup goes out of bounds.
		if (编辑框选词填空选词2.内容().equals(选词填空答案[选词填空计次])) {
			// The index advances only while it is below 选词填空次数 - 1. With 选词填空次数 = 20, an index of
			// 19 wraps to 0 and the completion toast is shown, so the list restarts from the first
			// question.
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant(((byte) 1)))) < (0)) {
				选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			} else {
				选词填空计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			// Maps the question index onto a word set. Indexes 0 to 8 give set 0, which covers
			// nine questions. After that, each ten-index band (9 to 18, 19 to 28, up to 49 to 58)
			// gives sets 1 to 5, so index 23 uses set 2. An index above 58 matches no band, and
			// the set from the previous click stays.
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 0))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 8))) <= (0)) {
				选词填空选词计次 = 0;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 9))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 18))) <= (0)) {
				选词填空选词计次 = 1;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 19))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 28))) <= (0)) {
				选词填空选词计次 = 2;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 29))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 38))) <= (0)) {
				选词填空选词计次 = 3;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 39))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 48))) <= (0)) {
				选词填空选词计次 = 4;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 49))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 58))) <= (0)) {
				选词填空选词计次 = 5;
			}
			// The question text follows the question index, but the ten word boxes follow the word
			// set index. A whole band of questions therefore shares the same ten words.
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
		// This runs on every click, right or wrong. The tenth word box and its button stay hidden
		// whenever the current word set has an empty tenth word.
		if (编辑框选词填空选词10.内容().equals("")) {
			编辑框选词填空选词10.可视(false);
			按钮选词填空选词10.可视(false);
		} else {
			编辑框选词填空选词10.可视(true);
			按钮选词填空选词10.可视(true);
		}
	}

	/**
	 * Same steps as the handler for the second word box, checked against the third box. The five
	 * handlers repeat the band table and the wrap rule, so a change to either must be made in all
	 * of them.
	 */
	public void 按钮选词填空选词3$被单击() {
		if (编辑框选词填空选词3.内容().equals(选词填空答案[选词填空计次])) {
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant(((byte) 1)))) < (0)) {
				选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			} else {
				选词填空计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 0))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 8))) <= (0)) {
				选词填空选词计次 = 0;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 9))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 18))) <= (0)) {
				选词填空选词计次 = 1;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 19))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 28))) <= (0)) {
				选词填空选词计次 = 2;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 29))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 38))) <= (0)) {
				选词填空选词计次 = 3;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 39))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 48))) <= (0)) {
				选词填空选词计次 = 4;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 49))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 58))) <= (0)) {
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
	 * Same steps as the handler for the second word box, checked against the fourth box.
	 */
	public void 按钮选词填空选词4$被单击() {
		if (编辑框选词填空选词4.内容().equals(选词填空答案[选词填空计次])) {
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant(((byte) 1)))) < (0)) {
				选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			} else {
				选词填空计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 0))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 8))) <= (0)) {
				选词填空选词计次 = 0;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 9))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 18))) <= (0)) {
				选词填空选词计次 = 1;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 19))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 28))) <= (0)) {
				选词填空选词计次 = 2;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 29))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 38))) <= (0)) {
				选词填空选词计次 = 3;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 39))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 48))) <= (0)) {
				选词填空选词计次 = 4;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 49))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 58))) <= (0)) {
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
	 * Same steps as the handler for the second word box, checked against the fifth box.
	 */
	public void 按钮选词填空选词5$被单击() {
		if (编辑框选词填空选词5.内容().equals(选词填空答案[选词填空计次])) {
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant(((byte) 1)))) < (0)) {
				选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			} else {
				选词填空计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 0))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 8))) <= (0)) {
				选词填空选词计次 = 0;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 9))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 18))) <= (0)) {
				选词填空选词计次 = 1;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 19))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 28))) <= (0)) {
				选词填空选词计次 = 2;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 29))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 38))) <= (0)) {
				选词填空选词计次 = 3;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 39))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 48))) <= (0)) {
				选词填空选词计次 = 4;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 49))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 58))) <= (0)) {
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
	 * Same steps as the handler for the second word box, checked against the sixth box.
	 */
	public void 按钮选词填空选词6$被单击() {
		if (编辑框选词填空选词6.内容().equals(选词填空答案[选词填空计次])) {
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(IntegerVariant.getIntegerVariant(选词填空次数).sub(ByteVariant.getByteVariant(((byte) 1)))) < (0)) {
				选词填空计次 = IntegerVariant.getIntegerVariant(选词填空计次).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
			} else {
				选词填空计次 = 0;
				u5e94u7528u64cdu4f5c.弹出提示("已完成所有题目");
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 0))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 8))) <= (0)) {
				选词填空选词计次 = 0;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 9))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 18))) <= (0)) {
				选词填空选词计次 = 1;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 19))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 28))) <= (0)) {
				选词填空选词计次 = 2;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 29))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 38))) <= (0)) {
				选词填空选词计次 = 3;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 39))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 48))) <= (0)) {
				选词填空选词计次 = 4;
			}
			if (IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 49))) >= (0) && IntegerVariant.getIntegerVariant(选词填空计次).cmp(ByteVariant.getByteVariant(((byte) 58))) <= (0)) {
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
