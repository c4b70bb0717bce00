/*
 * Checks the five dictation clients (lesson, level, note, period and subject) against stubs over a
 * fresh in-memory store. Each test inserts a small batch whose ids run 1, 2, 3 in list order, then
 * traces how each finder filters, orders and pages those ids.
 */
package com.dralatec.sca.auto.course.client;

import static com.dralatec.sca.auto.course.client.Records.make;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dralatec.auto.course.model.DictationLesson;
import com.dralatec.auto.course.model.DictationLevel;
import com.dralatec.auto.course.model.DictationNote;
import com.dralatec.auto.course.model.DictationPeriod;
import com.dralatec.auto.course.model.DictationSubject;
import com.dralatec.auto.course.service.stub.DictationLessonServiceStub;
import com.dralatec.auto.course.service.stub.DictationLevelServiceStub;
import com.dralatec.auto.course.service.stub.DictationNoteServiceStub;
import com.dralatec.auto.course.service.stub.DictationPeriodServiceStub;
import com.dralatec.auto.course.service.stub.DictationSubjectServiceStub;
import com.dralatec.auto.course.service.stub.MemoryStore;

import org.junit.Test;

public class DictationClientsTest {

    private final MemoryStore store = new MemoryStore();

    @Test
    public void lessonsAreFoundBySubjectLevelAndStatus() throws Exception {
        DictationLessonSCAClient lessons = new DictationLessonSCAClient();
        lessons.setDictationLessonService(new DictationLessonServiceStub(store));
        // Lessons by id: 1 (sid 1, lid 1, status 1), 2 (1, 1, 0), 3 (1, 2, 1), 4 (2, 1, 1), 5 (1,
        // 1, 1).
        lessons.insertList(asList(make(DictationLesson.class, "sid", 1L, "lid", 1L, "status", 1),
                make(DictationLesson.class, "sid", 1L, "lid", 1L, "status", 0),
                make(DictationLesson.class, "sid", 1L, "lid", 2L, "status", 1),
                make(DictationLesson.class, "sid", 2L, "lid", 1L, "status", 1),
                make(DictationLesson.class, "sid", 1L, "lid", 1L, "status", 1)));

        // Without a status argument the sid and lid match keeps id 2, whose status is 0, and the
        // count agrees at 3.
        assertEquals(asList(1L, 2L, 5L), lessons.getLessonListBySidAndLid(1L, 1L, 0, 10));
        assertEquals(Integer.valueOf(3), lessons.countLessonListBySidAndLid(1L, 1L));
        // Status 1 leaves ids 1 and 5, and start 1 skips id 1.
        assertEquals(asList(5L), lessons.getLessonListBySidAndLidAndStatus(1L, 1L, 1, 1, 10));
        assertEquals(Integer.valueOf(2), lessons.countLessonListBySidAndLidAndStatus(1L, 1L, 1));
        // sid 1 alone matches 1, 2, 3 and 5, and limit 2 keeps the first two.
        assertEquals(asList(1L, 2L), lessons.getLessonListBySid(1L, 0, 2));
        assertEquals(asList(1L, 3L, 5L), lessons.getLessonListBySidAndStatus(1L, 1, 0, 10));
        // Start 3 skips ids 1 to 3 of the unfiltered list.
        assertEquals(asList(4L, 5L), lessons.getDictationLessonIds(3, 10));
        assertEquals(Integer.valueOf(5), lessons.countDictationLessonIds());
    }

    @Test
    public void levelsAreFoundBySubject() throws Exception {
        DictationLevelSCAClient levels = new DictationLevelSCAClient();
        levels.setDictationLevelService(new DictationLevelServiceStub(store));
        levels.insertList(asList(make(DictationLevel.class, "sid", 2L), make(DictationLevel.class, "sid", 1L),
                make(DictationLevel.class, "sid", 2L)));

        // Ids 1 and 3 carry sid 2; this finder takes no start or limit.
        assertEquals(asList(1L, 3L), levels.getIdsBySid(2L));
        assertEquals(asList(2L), levels.getDictationLevelIds(1, 1));
        assertEquals(Integer.valueOf(3), levels.countDictationLevelIds());
    }

    @Test
    public void notesAreFoundByUserSubjectAndName() throws Exception {
        DictationNoteSCAClient notes = new DictationNoteSCAClient();
        notes.setDictationNoteService(new DictationNoteServiceStub(store));
        notes.insertList(asList(make(DictationNote.class, "uid", 1L, "sid", 1L, "name", "a"),
                make(DictationNote.class, "uid", 1L, "sid", 2L, "name", "b"),
                make(DictationNote.class, "uid", 1L, "sid", 1L, "name", "c"),
                make(DictationNote.class, "uid", 2L, "sid", 1L, "name", "c")));

        // Notes 1 and 3 belong to uid 1 and sid 1, while note 4 has sid 1 but uid 2.
        assertEquals(asList(1L, 3L), notes.getDictationNoteIdsByUidAndSid(1L, 1L));
        // Name c matches notes 3 and 4, but only note 3 has uid 1.
        assertEquals(Long.valueOf(3), notes.getDictationNoteIdsByUidAndSidAndName(1L, 1L, "c"));
        assertEquals(Long.valueOf(2), notes.getDefaultDictationNoteIdByUidAndSid(1L, 2L));
        // No note has uid 2 and sid 2, so null comes back.
        assertNull(notes.getDefaultDictationNoteIdByUidAndSid(2L, 2L));
        assertEquals(asList(3L, 4L), notes.getDictationNoteIds(2, 2));
        assertEquals(Integer.valueOf(4), notes.countDictationNoteIds());
    }

    @Test
    public void periodsOfALevelComeInSortOrder() throws Exception {
        DictationPeriodSCAClient periods = new DictationPeriodSCAClient();
        periods.setDictationPeriodService(new DictationPeriodServiceStub(store));
        periods.insertList(asList(make(DictationPeriod.class, "lid", 1L, "sort", 2),
                make(DictationPeriod.class, "lid", 1L, "sort", 1), make(DictationPeriod.class, "lid", 2L, "sort", 0),
                make(DictationPeriod.class, "lid", 1L, "sort", 3)));

        // Lid 1 holds ids 1 (sort 2), 2 (sort 1) and 4 (sort 3), giving 2, 1, 4. Id 3 has the
        // lowest sort but lid 2, so it is left out.
        assertEquals(asList(2L, 1L, 4L), periods.getIdsByLidOrderBySort(1L));
        assertEquals(asList(1L, 2L), periods.getDictationPeriodIds(0, 2));
        assertEquals(Integer.valueOf(4), periods.countDictationPeriodIds());
    }

    @Test
    public void subjectsAreFoundOnlineAndByName() throws Exception {
        DictationSubjectSCAClient subjects = new DictationSubjectSCAClient();
        subjects.setDictationSubjectService(new DictationSubjectServiceStub(store));
        subjects.insertList(asList(make(DictationSubject.class, "name", "English", "status", 1),
                make(DictationSubject.class, "name", "Chinese", "status", 0),
                make(DictationSubject.class, "name", "Maths", "status", 1)));

        // Only the status 1 subjects, ids 1 and 3, come back, and start 1 then skips English.
        assertEquals(asList(1L, 3L), subjects.getIdsOnline(0, 10));
        assertEquals(asList(3L), subjects.getIdsOnline(1, 10));
        // The name lookup finds Chinese even though its status is 0.
        assertEquals(Long.valueOf(2), subjects.getIdByName("Chinese"));
        assertEquals(asList(2L, 3L), subjects.getDictationSubjectIds(1, null));
        assertEquals(Integer.valueOf(3), subjects.countDictationSubjectIds());
    }
}
