/*
 * Pairs one Lesson with a list of LessonIntroduction entries as a plain holder; the getters return
 * the stored references, which stay null until the matching setter is called.
 */
package com.dralatec.auto.course.vo;

import com.dralatec.auto.course.model.Lesson;
import com.dralatec.auto.course.model.LessonIntroduction;

import java.util.List;

public class LessonAndIntroduction {

	private Lesson lesson;

	private List<LessonIntroduction> lessonIntroductionList;

	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public List<LessonIntroduction> getLessonIntroductionList() {
		return lessonIntroductionList;
	}

	public void setLessonIntroductionList(List<LessonIntroduction> lessonIntroductionList) {
		this.lessonIntroductionList = lessonIntroductionList;
	}
}
