package com.dralatec.auto.course.service.stub;

import com.dralatec.auto.course.model.User;
import com.dralatec.auto.course.service.UserService;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the remote course service's UserService, which is not part of this code: it keeps
 * User records in a MemoryStore and answers every finder from what was stored.
 */
public class UserServiceStub extends BaseDaoServiceStub<User> implements UserService {

    public UserServiceStub(MemoryStore store) {
        super(store, User.class);
    }

    @Override
    public List<Long> getUserIdsByStudyList(Integer studyStatus, Integer sort) {
        return ids(r -> Objects.equals(r.getStudyStatus(), studyStatus), order(User::getId, sort), null, null);
    }

    @Override
    public Long getUserIdByMobile(String mobile) {
        return firstId(r -> Objects.equals(r.getMobile(), mobile));
    }

    @Override
    public Long getUserIdByMail(String email) {
        return firstId(r -> Objects.equals(r.getEmail(), email));
    }

    @Override
    public Long getUserIdByInvitationCode(String invitationCode) {
        return firstId(r -> Objects.equals(r.getInvitationCode(), invitationCode));
    }

    @Override
    public List<Long> getUserIdByRecommendId(Long recommendId, Integer sort, Integer status) {
        return ids(r -> Objects.equals(r.getRecommendId(), recommendId) && Objects.equals(r.getStatus(), status), order(User::getId, sort), null, null);
    }

    @Override
    public Integer countUserIdByRecommendId(Long recommendId) {
        return count(r -> Objects.equals(r.getRecommendId(), recommendId));
    }

    @Override
    public List<Long> getUserIdByGrade(Integer grade) {
        return ids(r -> Objects.equals(r.getGrade(), grade), null, null);
    }

    @Override
    public List<Long> getUserIds(Integer start, Integer limit) {
        return ids(r -> true, start, limit);
    }

    @Override
    public Integer countUserIds() {
        return count(r -> true);
    }
}
