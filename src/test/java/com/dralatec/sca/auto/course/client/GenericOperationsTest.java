/*
 * Runs the operations inherited from BaseDaoService, and the per-model insert, load, update and
 * delete methods, through all sixteen SCA clients at once, each wired to its own service stub over
 * one shared MemoryStore. Because the store is shared, records inserted through the
 * DictationSubject client are visible to every other client. The model class passed as an
 * argument, not the client's own model, decides which records are searched. The second test
 * reaches the per-model methods by reflection, deriving the model class from the client's name, so
 * one loop covers every client.
 */
package com.dralatec.sca.auto.course.client;

import static com.dralatec.sca.auto.course.client.Records.make;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralatec.auto.course.model.DictationSubject;
import com.dralatec.auto.course.service.stub.AnswerServiceStub;
import com.dralatec.auto.course.service.stub.BookSubjectServiceStub;
import com.dralatec.auto.course.service.stub.BookVersionServiceStub;
import com.dralatec.auto.course.service.stub.CollaborateServiceStub;
import com.dralatec.auto.course.service.stub.CouponServiceStub;
import com.dralatec.auto.course.service.stub.DictationLessonServiceStub;
import com.dralatec.auto.course.service.stub.DictationLevelServiceStub;
import com.dralatec.auto.course.service.stub.DictationNoteServiceStub;
import com.dralatec.auto.course.service.stub.DictationPeriodServiceStub;
import com.dralatec.auto.course.service.stub.DictationSubjectServiceStub;
import com.dralatec.auto.course.service.stub.MemoryStore;
import com.dralatec.auto.course.service.stub.UserMemberRelationServiceStub;
import com.dralatec.auto.course.service.stub.UserOpenidRelationServiceStub;
import com.dralatec.auto.course.service.stub.UserPaperRelationServiceStub;
import com.dralatec.auto.course.service.stub.UserRecommendServiceStub;
import com.dralatec.auto.course.service.stub.UserTaskRelationServiceStub;
import com.dralatec.auto.course.service.stub.UserUnitRelationServiceStub;
import com.dralatec.common.dao.BaseDaoService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.reflect.FieldUtils;

import org.junit.Test;

public class GenericOperationsTest {

    private final MemoryStore store = new MemoryStore();

    @Test
    public void everyClientFindsByDynamicConditionFakeDeletesAndDeletesLists() throws Exception {
        DictationSubjectSCAClient subjects = new DictationSubjectSCAClient();
        subjects.setDictationSubjectService(new DictationSubjectServiceStub(store));
        // Each pass names its three records after the current client's class, so its conditions
        // never match records left by earlier passes.
        for (BaseDaoService client : allClients(subjects)) {
            String name = client.getClass().getSimpleName();
            Long a = subjects.insert(make(DictationSubject.class, "name", name, "status", 1));
            Long b = subjects.insert(make(DictationSubject.class, "name", name, "status", 1));
            Long c = subjects.insert(make(DictationSubject.class, "name", name, "status", 0));
            Map<String, Object> online = new HashMap<String, Object>();
            online.put("name", name);
            online.put("status", 1);

            // The first two records have the given name and status 1, and the third has status 0,
            // so the condition matches only the first two, in id order.
            assertEquals(name, asList(a, b), client.getIdsByDynamicCondition(DictationSubject.class, online, null, null));
            // Start 1 skips the first match, and limit 5 leaves the second alone.
            assertEquals(name, asList(b), client.getIdsByDynamicCondition(DictationSubject.class, online, 1, 5));
            // The object lookup with the same paging returns the record at that position, the
            // second one.
            assertEquals(name, b, ((DictationSubject) client.getObjectByDynamicCondition(DictationSubject.class, online, 1, 5)).getId());
            // The total is read before the fake delete so that the drop by one can be checked.
            Integer count = subjects.countDictationSubjectIds();

            // A fake delete hides the first record from condition lookups, from getIdsOnline and
            // from the total count, yet getObjectById still loads it.
            assertTrue(name, client.fakeDelete(DictationSubject.class, a));
            assertEquals(name, asList(b), client.getIdsByDynamicCondition(DictationSubject.class, online, null, null));
            assertFalse(name, subjects.getIdsOnline(null, null).contains(a));
            assertEquals(name, Integer.valueOf(count - 1), subjects.countDictationSubjectIds());
            assertNotNull(name, subjects.getObjectById(a));
            // No id reaches 999 here, since sixteen passes of three inserts stop at 48, so the
            // fake delete of a missing id returns false.
            assertFalse(name, client.fakeDelete(DictationSubject.class, 999L));

            // deleteList removes the second and third records for good. The name-only condition
            // then finds nothing, because the first record is fake-deleted and the others are
            // gone.
            client.deleteList(DictationSubject.class, asList(b, c));
            assertNull(name, subjects.getObjectById(b));
            assertNull(name, subjects.getObjectById(c));
            assertNull(name, client.getObjectByDynamicCondition(DictationSubject.class, singletonMap("name", (Object) name), 0, 1));
        }
    }

    @Test
    public void everyClientStoresLoadsUpdatesAndDeletesTheRecordsOfItsModel() throws Exception {
        DictationSubjectSCAClient subjects = new DictationSubjectSCAClient();
        subjects.setDictationSubjectService(new DictationSubjectServiceStub(store));
        for (BaseDaoService client : allClients(subjects)) {
            // Strips the SCAClient suffix from the client's class name and looks the rest up in
            // the model package, so each client must be named after its model.
            Class<?> model = Class.forName("com.dralatec.auto.course.model." + client.getClass().getSimpleName().replace("SCAClient", ""));
            String name = model.getSimpleName();
            // Every client gets id 1 for its first insert although the store is shared, so ids are
            // counted separately for each model class.
            assertEquals(name, 1L, call(client, "insert", model, model.newInstance()));
            List<?> stored = (List<?>) call(client, "insertList", List.class, asList(model.newInstance(), model.newInstance()));
            // After one insert the batch takes ids 2 and 3, so the second stored record is 3.
            assertEquals(name, 3L, id(stored.get(1)));
            Object first = call(client, "getObjectById", Long.class, 1L);
            assertEquals(name, 1L, id(first));
            // Id 9 was never stored and is skipped; the others come back in the order asked, 3
            // before 1.
            List<?> loaded = (List<?>) call(client, "getObjectsByIds", List.class, asList(3L, 9L, 1L));
            assertEquals(name, asList(3L, 1L), asList(id(loaded.get(0)), id(loaded.get(1))));
            // The loaded record and the stored batch all carry ids, so update and updateList
            // return true.
            assertEquals(name, true, call(client, "update", model, first));
            assertEquals(name, true, call(client, "updateList", List.class, stored));
            assertEquals(name, true, call(client, "delete", Long.class, 2L));
            assertNull(name, call(client, "getObjectById", Long.class, 2L));
        }
    }

    @Test(expected = ServiceDaoException.class)
    public void aConditionOnAFieldThatTheClassLacksFails() throws Exception {
        CouponSCAClient coupons = new CouponSCAClient();
        coupons.setCouponService(new CouponServiceStub(store));
        coupons.getIdsByDynamicCondition(DictationSubject.class, singletonMap("title", (Object) "x"), 0, 1);
    }

    /**
     * Builds one client for each model, all over the shared store, and includes the caller's
     * DictationSubject client so the loops cover it too.
     */
    private List<BaseDaoService> allClients(DictationSubjectSCAClient subjects) {
        AnswerSCAClient answers = new AnswerSCAClient();
        answers.setAnswerService(new AnswerServiceStub(store));
        BookSubjectSCAClient bookSubjects = new BookSubjectSCAClient();
        bookSubjects.setBookSubjectService(new BookSubjectServiceStub(store));
        BookVersionSCAClient bookVersions = new BookVersionSCAClient();
        bookVersions.setBookVersionService(new BookVersionServiceStub(store));
        CollaborateSCAClient collaborates = new CollaborateSCAClient();
        collaborates.setCollaborateService(new CollaborateServiceStub(store));
        CouponSCAClient coupons = new CouponSCAClient();
        coupons.setCouponService(new CouponServiceStub(store));
        DictationLessonSCAClient lessons = new DictationLessonSCAClient();
        lessons.setDictationLessonService(new DictationLessonServiceStub(store));
        DictationLevelSCAClient levels = new DictationLevelSCAClient();
        levels.setDictationLevelService(new DictationLevelServiceStub(store));
        DictationNoteSCAClient notes = new DictationNoteSCAClient();
        notes.setDictationNoteService(new DictationNoteServiceStub(store));
        DictationPeriodSCAClient periods = new DictationPeriodSCAClient();
        periods.setDictationPeriodService(new DictationPeriodServiceStub(store));
        UserMemberRelationSCAClient members = new UserMemberRelationSCAClient();
        members.setUserMemberRelationService(new UserMemberRelationServiceStub(store));
        UserOpenidRelationSCAClient openids = new UserOpenidRelationSCAClient();
        openids.setUserOpenidRelationService(new UserOpenidRelationServiceStub(store));
        UserPaperRelationSCAClient papers = new UserPaperRelationSCAClient();
        papers.setUserPaperRelationService(new UserPaperRelationServiceStub(store));
        UserRecommendSCAClient recommends = new UserRecommendSCAClient();
        recommends.setUserRecommendService(new UserRecommendServiceStub(store));
        UserTaskRelationSCAClient tasks = new UserTaskRelationSCAClient();
        tasks.setUserTaskRelationService(new UserTaskRelationServiceStub(store));
        UserUnitRelationSCAClient units = new UserUnitRelationSCAClient();
        units.setUserUnitRelationService(new UserUnitRelationServiceStub(store));
        return asList(answers, bookSubjects, bookVersions, collaborates, coupons, lessons, levels, notes,
                periods, subjects, members, openids, papers, recommends, tasks, units);
    }

    /**
     * getMethod needs the exact declared parameter type, so callers pass the model class for
     * insert and update, List for batches and Long for ids. invoke returns primitive results such
     * as boolean boxed.
     */
    private static Object call(Object client, String method, Class<?> parameter, Object argument) throws Exception {
        return client.getClass().getMethod(method, parameter).invoke(client, argument);
    }

    /**
     * Reads the id field directly with forced access, so any model record works without a cast or
     * a getter.
     */
    private static Object id(Object record) throws Exception {
        return FieldUtils.readField(record, "id", true);
    }
}
