/*
 * Drives the Answer, BookSubject, BookVersion, Collaborate and Coupon clients against service
 * stubs over one in-memory store, checking how ids are assigned and how each lookup filters,
 * orders and pages. JUnit makes a new instance for each test method, so every test starts with an
 * empty store and ids counting from 1. Records come from Records.make, which sets fields by name.
 */
package com.dralatec.sca.auto.course.client;

import static com.dralatec.sca.auto.course.client.Records.make;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralatec.auto.course.model.Answer;
import com.dralatec.auto.course.model.BookSubject;
import com.dralatec.auto.course.model.BookVersion;
import com.dralatec.auto.course.model.Collaborate;
import com.dralatec.auto.course.model.Coupon;
import com.dralatec.auto.course.service.stub.AnswerServiceStub;
import com.dralatec.auto.course.service.stub.BookSubjectServiceStub;
import com.dralatec.auto.course.service.stub.BookVersionServiceStub;
import com.dralatec.auto.course.service.stub.CollaborateServiceStub;
import com.dralatec.auto.course.service.stub.CouponServiceStub;
import com.dralatec.auto.course.service.stub.MemoryStore;

import java.util.List;

import org.junit.Test;

public class AnswerAndBookClientsTest {

    private final MemoryStore store = new MemoryStore();

    @Test
    public void answersAreStoredAsCopiesAndFoundByTaskInCreateAtOrder() throws Exception {
        AnswerSCAClient answers = new AnswerSCAClient();
        answers.setAnswerService(new AnswerServiceStub(store));
        Answer first = make(Answer.class, "taskId", 7L, "status", 1, "createAt", 300L);
        // The first insert gets id 1, yet the caller's object keeps a null id, because the store
        // keeps its own copy.
        assertEquals(Long.valueOf(1), answers.insert(first));
        assertNull("the caller's record is not changed", first.getId());
        // The batch takes ids 2, 3 and 4 in list order and returns the stored records carrying
        // those ids.
        List<Answer> stored = answers.insertList(asList(make(Answer.class, "taskId", 7L, "status", 1, "createAt", 100L),
                make(Answer.class, "taskId", 7L, "status", 0, "createAt", 200L),
                make(Answer.class, "taskId", 8L, "status", 1, "createAt", 50L)));
        assertEquals(Long.valueOf(4), stored.get(2).getId());

        // Task 7 holds ids 1 (status 1, createAt 300), 2 (status 1, createAt 100) and 3 (status 0,
        // createAt 200). With last argument 1 only ids 1 and 2 qualify; middle argument 1 lists
        // them by createAt descending, and 0 lists them ascending.
        assertEquals(asList(1L, 2L), answers.getAnswerIdsByTaskIdOrderByCreateAt(7L, 1, 1));
        assertEquals(asList(2L, 1L), answers.getAnswerIdsByTaskIdOrderByCreateAt(7L, 0, 1));
        // The count ignores status, so id 3 is included and the total is 3.
        assertEquals(Integer.valueOf(3), answers.countAnswerIdsByTaskIdOrderByCreateAt(7L));
        // start is a zero-based offset: 1 skips id 1 and limit 2 stops after ids 2 and 3; a null
        // limit returns the rest, and Integer.MAX_VALUE as limit gives the same rest.
        assertEquals(asList(2L, 3L), answers.getAnswerIds(1, 2));
        assertEquals(asList(3L, 4L), answers.getAnswerIds(2, null));
        assertEquals(asList(2L, 3L, 4L), answers.getAnswerIds(1, Integer.MAX_VALUE));
        assertEquals(Integer.valueOf(4), answers.countAnswerIds());

        // getObjectById also hands out a copy, so setStatus changes nothing in the store until
        // update is called.
        Answer changed = answers.getObjectById(2L);
        changed.setStatus(0);
        assertEquals(Integer.valueOf(1), answers.getObjectById(2L).getStatus());
        assertTrue(answers.update(changed));
        assertEquals(Integer.valueOf(0), answers.getObjectById(2L).getStatus());
        // update returns false for an id that is not stored, and updateList returns false for this
        // list, whose second record has no id.
        assertFalse(answers.update(make(Answer.class, "id", 99L)));
        assertFalse(answers.updateList(asList(changed, make(Answer.class))));
        // A second delete of the same id returns false because the record is already gone.
        assertTrue(answers.delete(1L));
        assertFalse(answers.delete(1L));
    }

    @Test
    public void bookSubjectsAreFoundByNameAndByStatusInSortOrder() throws Exception {
        BookSubjectSCAClient subjects = new BookSubjectSCAClient();
        subjects.setBookSubjectService(new BookSubjectServiceStub(store));
        // Ids 1 to 4 go to A (status 1, sort 3), B (1, sort 1), C (0, sort 2) and D (1, sort 2).
        // Status 1 sorted by sort gives 2, 4, 1, so start 0 and limit 2 yield [2, 4], while start
        // 2 yields [1].
        subjects.insertList(asList(make(BookSubject.class, "name", "A", "status", 1, "sort", 3),
                make(BookSubject.class, "name", "B", "status", 1, "sort", 1),
                make(BookSubject.class, "name", "C", "status", 0, "sort", 2),
                make(BookSubject.class, "name", "D", "status", 1, "sort", 2)));

        assertEquals(asList(2L, 4L), subjects.getSubjectIdsByStatusOrderBySort(1, 0, 2));
        assertEquals(asList(1L), subjects.getSubjectIdsByStatusOrderBySort(1, 2, 2));
        assertEquals(Long.valueOf(3), subjects.getIdByName("C"));
        // An unknown name gives null rather than an exception.
        assertNull(subjects.getIdByName("E"));
        // The unfiltered id list ignores status and sort and follows id order.
        assertEquals(asList(2L, 3L), subjects.getBookSubjectIds(1, 2));
        assertEquals(Integer.valueOf(4), subjects.countBookSubjectIds());
    }

    @Test
    public void bookVersionsAreFoundByName() throws Exception {
        BookVersionSCAClient versions = new BookVersionSCAClient();
        versions.setBookVersionService(new BookVersionServiceStub(store));
        versions.insert(make(BookVersion.class, "name", "first"));
        versions.insert(make(BookVersion.class, "name", "second"));

        assertEquals(Long.valueOf(2), versions.getIdByName("second"));
        assertEquals(asList(1L, 2L), versions.getBookVersionIds(null, null));
        assertEquals(Integer.valueOf(2), versions.countBookVersionIds());
    }

    @Test
    public void collaboratesArePaged() throws Exception {
        CollaborateSCAClient collaborates = new CollaborateSCAClient();
        collaborates.setCollaborateService(new CollaborateServiceStub(store));
        collaborates.insertList(asList(new Collaborate(), new Collaborate(), new Collaborate()));

        assertEquals(asList(2L, 3L), collaborates.getCollaborateIds(1, 5));
        assertEquals(Integer.valueOf(3), collaborates.countCollaborateIds());
    }

    @Test
    public void couponsArePaged() throws Exception {
        CouponSCAClient coupons = new CouponSCAClient();
        coupons.setCouponService(new CouponServiceStub(store));
        coupons.insert(new Coupon());
        coupons.insert(new Coupon());

        assertEquals(asList(1L), coupons.getCouponIds(0, 1));
        assertEquals(Integer.valueOf(2), coupons.countCouponIds());
    }
}
