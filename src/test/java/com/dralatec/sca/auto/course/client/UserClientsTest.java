/*
 * Checks the six user relation clients, and UserServiceStub called directly, against a fresh
 * in-memory store for each test. Each test inserts a few records whose ids follow list order from
 * 1, then traces how each finder filters, orders and pages them. Single-id finders return null
 * when nothing matches rather than throwing.
 */
package com.dralatec.sca.auto.course.client;

import static com.dralatec.sca.auto.course.client.Records.make;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dralatec.auto.course.model.User;
import com.dralatec.auto.course.model.UserMemberRelation;
import com.dralatec.auto.course.model.UserOpenidRelation;
import com.dralatec.auto.course.model.UserPaperRelation;
import com.dralatec.auto.course.model.UserRecommend;
import com.dralatec.auto.course.model.UserTaskRelation;
import com.dralatec.auto.course.model.UserUnitRelation;
import com.dralatec.auto.course.service.UserService;
import com.dralatec.auto.course.service.stub.MemoryStore;
import com.dralatec.auto.course.service.stub.UserMemberRelationServiceStub;
import com.dralatec.auto.course.service.stub.UserOpenidRelationServiceStub;
import com.dralatec.auto.course.service.stub.UserPaperRelationServiceStub;
import com.dralatec.auto.course.service.stub.UserRecommendServiceStub;
import com.dralatec.auto.course.service.stub.UserServiceStub;
import com.dralatec.auto.course.service.stub.UserTaskRelationServiceStub;
import com.dralatec.auto.course.service.stub.UserUnitRelationServiceStub;

import org.junit.Test;

public class UserClientsTest {

    private final MemoryStore store = new MemoryStore();

    @Test
    public void memberRelationsAreFoundByUserAndStatus() throws Exception {
        UserMemberRelationSCAClient members = new UserMemberRelationSCAClient();
        members.setUserMemberRelationService(new UserMemberRelationServiceStub(store));
        // Ids: 1 (uid 1, status 1), 2 (1, 0), 3 (2, 1), 4 (1, 1).
        members.insertList(asList(make(UserMemberRelation.class, "uid", 1L, "status", 1),
                make(UserMemberRelation.class, "uid", 1L, "status", 0),
                make(UserMemberRelation.class, "uid", 2L, "status", 1),
                make(UserMemberRelation.class, "uid", 1L, "status", 1)));

        // uid 1 with status 1 matches ids 1 and 4; start 1 skips id 1, and the count of 2 ignores
        // paging.
        assertEquals(asList(4L), members.getUserMemberRelationIdsByUidAndStatus(1L, 1, 1, 5));
        assertEquals(Integer.valueOf(2), members.countUserMemberRelationIdsByUidAndStatus(1L, 1));
        // Without status, uid 1 matches 1, 2 and 4, and limit 2 keeps 1 and 2.
        assertEquals(asList(1L, 2L), members.getUserMemberRelationIdsByUid(1L, 0, 2));
        assertEquals(asList(3L, 4L), members.getUserMemberRelationIds(2, 5));
        assertEquals(Integer.valueOf(4), members.countUserMemberRelationIds());
    }

    @Test
    public void openidRelationsAreFoundByOpenidUserAndType() throws Exception {
        UserOpenidRelationSCAClient openids = new UserOpenidRelationSCAClient();
        openids.setUserOpenidRelationService(new UserOpenidRelationServiceStub(store));
        // Ids: 1 (uid 1, o1, web), 2 (uid 1, o2, app), 3 (uid 2, o1, app).
        openids.insertList(asList(make(UserOpenidRelation.class, "uid", 1L, "openid", "o1", "type", "web"),
                make(UserOpenidRelation.class, "uid", 1L, "openid", "o2", "type", "app"),
                make(UserOpenidRelation.class, "uid", 2L, "openid", "o1", "type", "app")));

        // o1 occurs twice, but only id 3 pairs it with app.
        assertEquals(Long.valueOf(3), openids.getUserOpenidRelationIdByOpenidAndType("o1", "app"));
        // uid 1 owns ids 1 and 2, and the single-id finder gives 1.
        assertEquals(Long.valueOf(1), openids.getUserOpenidRelationIdByUid(1L));
        assertEquals(Long.valueOf(2), openids.getUserOpenidRelationIdByUidAndType(1L, "app"));
        assertNull(openids.getUserOpenidRelationIdByUidAndType(2L, "web"));
        // uid 9 has no relation, so the finder gives null and getObjectById of that null loads
        // nothing.
        assertNull("an id that was not found loads nothing", openids.getObjectById(openids.getUserOpenidRelationIdByUid(9L)));
        assertEquals(asList(2L), openids.getUserOpenidRelationIds(1, 1));
        assertEquals(Integer.valueOf(3), openids.countUserOpenidRelationIds());
    }

    @Test
    public void paperRelationsAreFoundByTypeUserAndTarget() throws Exception {
        UserPaperRelationSCAClient papers = new UserPaperRelationSCAClient();
        papers.setUserPaperRelationService(new UserPaperRelationServiceStub(store));
        // Ids: 1 (uid 1, type 1, target 10), 2 (1, 2, 10), 3 (2, 1, 11), 4 (1, 1, 12).
        papers.insertList(asList(make(UserPaperRelation.class, "uid", 1L, "type", 1, "targetId", 10L),
                make(UserPaperRelation.class, "uid", 1L, "type", 2, "targetId", 10L),
                make(UserPaperRelation.class, "uid", 2L, "type", 1, "targetId", 11L),
                make(UserPaperRelation.class, "uid", 1L, "type", 1, "targetId", 12L)));

        // Type 1 matches 1, 3 and 4; start 1 drops id 1, and the count stays 3.
        assertEquals(asList(3L, 4L), papers.getUserTargetRelationIdsByType(1, 1, 5));
        assertEquals(Integer.valueOf(3), papers.countUserTargetRelationIdsByType(1));
        // Adding uid 1 drops id 3, the only type 1 relation of uid 2.
        assertEquals(asList(1L, 4L), papers.getUserTargetRelationIdsByTypeAndUid(1, 1L, 0, 5));
        assertEquals(Integer.valueOf(2), papers.countUserTargetRelationIdsByTypeAndUid(1, 1L));
        // Target 12 narrows type 1 and uid 1 to the single id 4, returned as one Long.
        assertEquals(Long.valueOf(4), papers.getUserTargetRelationIdsByTypeAndUidAndTargetId(1, 1L, 12L));
        // uid 1 alone matches 1, 2 and 4, and start 1 with limit 1 keeps only 2.
        assertEquals(asList(2L), papers.getUserTargetRelationIdsByUid(1L, 1, 1));
        assertEquals(Integer.valueOf(3), papers.countUserTargetRelationIdsByUid(1L));
        assertEquals(asList(4L), papers.getUserTargetRelationIds(3, 5));
        assertEquals(Integer.valueOf(4), papers.countUserTargetRelationIds());
    }

    @Test
    public void recommendsArePaged() throws Exception {
        UserRecommendSCAClient recommends = new UserRecommendSCAClient();
        recommends.setUserRecommendService(new UserRecommendServiceStub(store));
        recommends.insert(new UserRecommend());
        recommends.insert(new UserRecommend());

        // Start 1 skips the first of two ids, and a limit of 5 is more than remain.
        assertEquals(asList(2L), recommends.getUserRecommendIds(1, 5));
        assertEquals(Integer.valueOf(2), recommends.countUserRecommendIds());
    }

    @Test
    public void taskRelationsGiveTheProgressOfAUserInAPeriod() throws Exception {
        UserTaskRelationSCAClient tasks = new UserTaskRelationSCAClient();
        tasks.setUserTaskRelationService(new UserTaskRelationServiceStub(store));
        tasks.insert(make(UserTaskRelation.class, "userId", 1L, "periodId", 5L));
        tasks.insert(make(UserTaskRelation.class, "userId", 1L, "periodId", 6L));

        // The progress finder returns the matching relation's id, 2, for user 1 in period 6, and
        // null for a user with none there.
        assertEquals(Long.valueOf(2), tasks.getUserTaskRelationProgressByUserIDAndPeriodID(1L, 6L));
        assertNull(tasks.getUserTaskRelationProgressByUserIDAndPeriodID(2L, 6L));
        assertEquals(asList(1L, 2L), tasks.getUserTaskRelationIds(0, null));
        assertEquals(Integer.valueOf(2), tasks.countUserTaskRelationIds());
        // The generic condition lookup on this client finds the same record by periodId alone.
        UserTaskRelation found = (UserTaskRelation) tasks.getObjectByDynamicCondition(UserTaskRelation.class,
                singletonMap("periodId", (Object) 6L), 0, 1);
        assertEquals(Long.valueOf(2), found.getId());
    }

    @Test
    public void unitRelationsOfAUserAndUnitAreFilteredByStatusAndOrderedBySort() throws Exception {
        UserUnitRelationSCAClient units = new UserUnitRelationSCAClient();
        units.setUserUnitRelationService(new UserUnitRelationServiceStub(store));
        // Ids: 1 (user 1, unit 3, status 1), 2 (1, 3, 0), 3 (1, 4, 1), 4 (1, 3, 1).
        units.insertList(asList(make(UserUnitRelation.class, "userId", 1L, "unitId", 3L, "status", 1),
                make(UserUnitRelation.class, "userId", 1L, "unitId", 3L, "status", 0),
                make(UserUnitRelation.class, "userId", 1L, "unitId", 4L, "status", 1),
                make(UserUnitRelation.class, "userId", 1L, "unitId", 3L, "status", 1)));

        // Ids 1, 2 and 4 share user 1 and unit 3, but id 2, with status 0, never appears. The
        // third argument 1 returns 4, 1, and 0 returns 1, 4.
        assertEquals(asList(4L, 1L), units.getUserUnitRelationIdByUserIdAndUnitId(1L, 3L, 1, 1));
        assertEquals(asList(1L, 4L), units.getUserUnitRelationIdByUserIdAndUnitId(1L, 3L, 0, 1));
        // Start 2 and limit 2 give the last two of the four ids.
        assertEquals(asList(3L, 4L), units.getUserUnitRelationIds(2, 2));
        assertEquals(Integer.valueOf(4), units.countUserUnitRelationIds());
    }

    @Test
    public void usersAreFoundByContactCodeRecommenderGradeAndStudyStatus() throws Exception {
        // UserService is called through its stub directly, with no SCA client in between.
        UserService users = new UserServiceStub(store);
        // Ids: 1 (mobile 111, code A, grade 3, studyStatus 1), 2 (222, recommended by 1, status 1,
        // grade 4, studyStatus 1), 3 (333, recommended by 1, status 0, grade 3, studyStatus 0), 4
        // (444, recommended by 1, status 1, no grade, studyStatus 1).
        users.insertList(asList(make(User.class, "mobile", "111", "email", "a@x", "invitationCode", "A", "grade", 3, "studyStatus", 1),
                make(User.class, "mobile", "222", "email", "b@x", "recommendId", 1L, "status", 1, "grade", 4, "studyStatus", 1),
                make(User.class, "mobile", "333", "recommendId", 1L, "status", 0, "grade", 3, "studyStatus", 0),
                make(User.class, "mobile", "444", "recommendId", 1L, "status", 1, "studyStatus", 1)));

        assertEquals(Long.valueOf(2), users.getUserIdByMobile("222"));
        assertEquals(Long.valueOf(2), users.getUserIdByMail("b@x"));
        assertEquals(Long.valueOf(1), users.getUserIdByInvitationCode("A"));
        // Users 2, 3 and 4 name user 1 as recommender. User 3, with status and studyStatus 0, is
        // left out of the list, which comes highest id first, while the count of 3 includes it.
        assertEquals(asList(4L, 2L), users.getUserIdByRecommendId(1L, 1, 1));
        assertEquals(Integer.valueOf(3), users.countUserIdByRecommendId(1L));
        // User 4 has no grade, so grade 3 gives users 1 and 3 only.
        assertEquals(asList(1L, 3L), users.getUserIdByGrade(3));
        // The three users with studyStatus 1 come back in id order.
        assertEquals(asList(1L, 2L, 4L), users.getUserIdsByStudyList(1, 0));
        assertEquals(asList(3L, 4L), users.getUserIds(2, 2));
        assertEquals(Integer.valueOf(4), users.countUserIds());
    }
}
