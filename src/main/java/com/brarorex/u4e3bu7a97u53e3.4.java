package com.brarorex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u6309u94ae 按钮选词填空选词10;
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
	/**
	 * Number of questions. The current index wraps to 0 after reaching this value minus one.
	 */
	@SimpleDataElement
	public int 选词填空次数;
	/**
	 * Index of the current question in 选词填空填空 and 选词填空答案.
	 */
	@SimpleDataElement
	public int 选词填空计次;
	/**
	 * Index of the word group in the ten word arrays. It is recomputed from 选词填空计次 after each
	 * correct answer.
	 */
	@SimpleDataElement
	public int 选词填空选词计次;
	@SimpleDataElement
	public String[] 选词填空填空 = new String[0];
	/**
	 * Holds one entry per word group, not per question. The same holds for the other nine word
	 * arrays.
	 */
	@SimpleDataElement
	public String[] 选词填空选词一 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词二 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词三 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词四 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词五 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词六 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词七 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词八 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词九 = new String[0];
	@SimpleDataElement
	public String[] 选词填空选词十 = new String[0];
	@SimpleDataElement
	public String[] 选词填空答案 = new String[0];

	/**
	 * Checks the word in box 7 against the answer for the current question. Only an exact,
	 * case-sensitive String.equals match moves on. All arrays start empty, so they must be filled
	 * before the first click or the answer lookup throws.
	 */
	public void 按钮选词填空选词7$被单击() {
		if (编辑框选词填空选词7.内容().equals(选词填空答案[选词填空计次])) {
			// The index advances only while it is below 选词填空次数 - 1. The last question wraps to 0
			// and shows the completion toast. With 选词填空次数 = 20, a correct answer at index 19 goes
			// back to 0. With 选词填空次数 = 0, every correct click resets to 0 and shows the toast.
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
			// Group 0 covers only nine questions (0–8), and every later group covers ten. For
			// example, index 9 maps to group 1 and index 58 to group 5. An index above 58 matches
			// no range and keeps the group of the previous question.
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
			// 选词填空填空 and 选词填空答案 need at least 选词填空次数 entries. Each word array needs an entry for
			// every group the index reaches, up to index 5 for 59 or more questions.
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
		// This runs on every click, right or wrong, and after any refill, so the tenth box and its
		// button follow the word now shown. An empty tenth word hides both.
		if (编辑框选词填空选词10.内容().equals("")) {
			编辑框选词填空选词10.可视(false);
			按钮选词填空选词10.可视(false);
		} else {
			编辑框选词填空选词10.可视(true);
			按钮选词填空选词10.可视(true);
		}
	}

	/**
	 * Same flow as the box 7 handler, checking the word in box 8. Keep the group ranges in step
	 * with the other handlers.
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
	 * Same flow as the box 7 handler, checking the word in box 9. Keep the group ranges in step
	 * with the other handlers.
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
	 * Same flow as the box 7 handler, checking the word in box 10, which may be hidden when its
	 * word is empty.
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

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
}
