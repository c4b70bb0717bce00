/*
 * Checks two view objects that bundle model records for display: GradeAndClass with its text
 * fields and its list of GradeClassRelation rows, and LessonAndIntroduction, which pairs a Lesson
 * with its introductions.
 */
package com.dralatec.auto.course.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dralatec.auto.course.model.GradeClassRelation;
import com.dralatec.auto.course.model.Lesson;
import com.dralatec.auto.course.model.LessonIntroduction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ViewObjectsTest {

    @Test
    public void gradeAndClassKeepsItsRelationRowsAndPrintsEveryField() {
        GradeAndClass page = new GradeAndClass();
        page.setClass_0("Classes");
        page.setClass_6("Version");
        page.setGrade_e("Grade five");
        page.setIntroduce_e("Fifth year");
        List<GradeClassRelation> rows = new ArrayList<GradeClassRelation>();
        // The row is added only after setList, so a size of one shows that the page holds the very
        // list it was given rather than a copy.
        page.setList(rows);
        rows.add(new GradeClassRelation());

        assertEquals(1, page.getList().size());
        String printed = page.toString();
        assertTrue(printed, printed.contains("class_0=Classes"));
        assertTrue(printed, printed.contains("class_6=Version"));
        assertTrue(printed, printed.contains("grade_e=Grade five"));
        assertTrue(printed, printed.contains("introduce_e=Fifth year"));
        // grade_a was never set, yet toString still prints it, as <null>.
        assertTrue(printed, printed.contains("grade_a=<null>"));
    }

    @Test
    public void lessonAndIntroductionPairsALessonWithItsIntroductions() {
        LessonAndIntroduction page = new LessonAndIntroduction();
        Lesson lesson = new Lesson();
        List<LessonIntroduction> introductions = Collections.singletonList(new LessonIntroduction());
        page.setLesson(lesson);
        page.setLessonIntroductionList(introductions);

        // assertSame checks identity, so both getters must hand back the exact objects that were
        // set.
        assertSame(lesson, page.getLesson());
        assertSame(introductions, page.getLessonIntroductionList());
    }
}
