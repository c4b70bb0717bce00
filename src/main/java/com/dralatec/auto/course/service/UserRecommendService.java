/*
 * Declares the remotable operations on UserRecommend records: single and batch insert and update,
 * delete by id, loading by one id or several, and a paged list of all ids with its count. Like the
 * other course services it extends BaseDaoService, so callers also get the generic condition
 * lookups and deletes.
 */
package com.dralatec.auto.course.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserRecommend;
import com.dralatec.common.dao.BaseDaoService;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * Remotable service for UserRecommend records.
 */
@Remotable
public interface UserRecommendService extends BaseDaoService {

    public Long insert(UserRecommend userRecommend) throws ServiceException, ServiceDaoException;

    public List<UserRecommend> insertList(List<UserRecommend> userRecommendList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(UserRecommend userRecommend) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<UserRecommend> userRecommendList) throws ServiceException, ServiceDaoException;

    public UserRecommend getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<UserRecommend> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pages over every record's id with a start offset and a limit, and countUserRecommendIds
     * gives the total of the same unfiltered set.
     */
    public List<Long> getUserRecommendIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countUserRecommendIds() throws ServiceException, ServiceDaoException;

}
