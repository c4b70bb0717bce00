/*
 * Carries display data for grade and class selection as a mutable bean: seven title strings, five
 * grade and introduction text pairs, and a list of GradeClassRelation rows. Nothing here validates
 * or links the fields, so any field stays null until its setter runs. toString renders the whole
 * state through reflection.
 */
package com.dralatec.auto.course.vo;

import com.dralatec.auto.course.model.GradeClassRelation;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class GradeAndClass {
	/**
	 * 班级信息关联表
	 */

	private String class_0;// 班级一级标题

	private String class_1;// 班级二级title学段
	private String class_2;// 班级二级title学科
	private String class_3;// 班级二级title书籍
	private String class_4;// 班级二级title年级
	private String class_5;// 班级二级title科目
	private String class_6;// 班级二级title版本

	/**
	 * The grade_x and introduce_x fields are grouped by their letter suffix, a to e; nothing in
	 * this class ties the two members of a pair together, so each must be set separately.
	 */
	private String grade_a;
	private String introduce_a;

	private String grade_b;
	private String introduce_b;

	private String grade_c;
	private String introduce_c;

	private String grade_d;
	private String introduce_d;

	private String grade_e;
	private String introduce_e;

	/**
	 * Holds the caller's list reference as given, so later changes to that list show through
	 * getList.
	 */
	private List<GradeClassRelation> list;

	/**
	 * Returns the stored reference itself, not a copy, and null if setList was never called.
	 */
	public List<GradeClassRelation> getList() {
		return list;
	}

	public void setList(List<GradeClassRelation> list) {
		this.list = list;
	}

	public String getClass_0() {
		return class_0;
	}

	public void setClass_0(String class_0) {
		this.class_0 = class_0;
	}

	public String getClass_1() {
		return class_1;
	}

	public void setClass_1(String class_1) {
		this.class_1 = class_1;
	}

	public String getClass_2() {
		return class_2;
	}

	public void setClass_2(String class_2) {
		this.class_2 = class_2;
	}

	public String getClass_3() {
		return class_3;
	}

	public void setClass_3(String class_3) {
		this.class_3 = class_3;
	}

	public String getClass_4() {
		return class_4;
	}

	public void setClass_4(String class_4) {
		this.class_4 = class_4;
	}

	public String getClass_5() {
		return class_5;
	}

	public void setClass_5(String class_5) {
		this.class_5 = class_5;
	}

	public String getClass_6() {
		return class_6;
	}

	public void setClass_6(String class_6) {
		this.class_6 = class_6;
	}

	public String getGrade_a() {
		return grade_a;
	}

	public void setGrade_a(String grade_a) {
		this.grade_a = grade_a;
	}

	public String getIntroduce_a() {
		return introduce_a;
	}

	public void setIntroduce_a(String introduce_a) {
		this.introduce_a = introduce_a;
	}

	public String getGrade_b() {
		return grade_b;
	}

	public void setGrade_b(String grade_b) {
		this.grade_b = grade_b;
	}

	public String getIntroduce_b() {
		return introduce_b;
	}

	public void setIntroduce_b(String introduce_b) {
		this.introduce_b = introduce_b;
	}

	public String getGrade_c() {
		return grade_c;
	}

	public void setGrade_c(String grade_c) {
		this.grade_c = grade_c;
	}

	public String getIntroduce_c() {
		return introduce_c;
	}

	public void setIntroduce_c(String introduce_c) {
		this.introduce_c = introduce_c;
	}

	public String getGrade_d() {
		return grade_d;
	}

	public void setGrade_d(String grade_d) {
		this.grade_d = grade_d;
	}

	public String getIntroduce_d() {
		return introduce_d;
	}

	public void setIntroduce_d(String introduce_d) {
		this.introduce_d = introduce_d;
	}

	public String getGrade_e() {
		return grade_e;
	}

	public void setGrade_e(String grade_e) {
		this.grade_e = grade_e;
	}

	public String getIntroduce_e() {
		return introduce_e;
	}

	public void setIntroduce_e(String introduce_e) {
		this.introduce_e = introduce_e;
	}

	@Override
	public String toString() {
		// reflectionToString reads every declared field by reflection, so fields added later
		// appear without edits here; MULTI_LINE_STYLE puts each field on its own line, and null
		// fields print as <null>.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

}
