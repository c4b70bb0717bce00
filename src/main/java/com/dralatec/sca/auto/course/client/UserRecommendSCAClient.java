/*
 * Implements UserRecommendService by forwarding each method, arguments unchanged, to a
 * UserRecommendService held in one field. Results and declared exceptions come back to the caller
 * as the delegate produces them. The delegate is supplied through the setter; calling any service
 * method before that throws NullPointerException on the null field.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserRecommend;
import com.dralatec.auto.course.service.UserRecommendService;

import java.util.List;
import java.util.Map;

public class UserRecommendSCAClient implements UserRecommendService {

	/**
	 * Delegate for all calls. It starts null and is only assigned through setUserRecommendService.
	 */
	private UserRecommendService userRecommendService;

	public UserRecommendService getUserRecommendService() {
		return userRecommendService;
	}

	public void setUserRecommendService(
			UserRecommendService userRecommendService) {
		// No null check is made, so passing null leaves every service method failing with
		// NullPointerException.
		this.userRecommendService = userRecommendService;
	}

	@Override
	public Long insert(UserRecommend userRecommend) throws ServiceException,
	ServiceDaoException {
		// The new id is whatever the delegate returns.
		return userRecommendService.insert(userRecommend);
	}

	@Override
	public List<UserRecommend> insertList(List<UserRecommend> userRecommendList)
			throws ServiceException, ServiceDaoException {
		return userRecommendService.insertList(userRecommendList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return userRecommendService.delete(id);
	}

	@Override
	public boolean update(UserRecommend userRecommend)
			throws ServiceException, ServiceDaoException {
		return userRecommendService.update(userRecommend);
	}

	@Override
	public boolean updateList(List<UserRecommend> userRecommendList)
			throws ServiceException, ServiceDaoException {
		return userRecommendService.updateList(userRecommendList);
	}

	@Override
	public UserRecommend getObjectById(Long id) throws ServiceException,
	ServiceDaoException {
		// A missing row shows up however the delegate reports it; nothing here turns null into an
		// exception.
		return userRecommendService.getObjectById(id);
	}

	@Override
	public List<UserRecommend> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		// The id list goes through unchanged. The order of the result and how unknown ids are
		// handled are set by the delegate.
		return userRecommendService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getUserRecommendIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// start and limit are forwarded untouched, with no defaults for null.
		return userRecommendService.getUserRecommendIds(start, limit);
	}

	@Override
	public Integer countUserRecommendIds() throws ServiceException,
	ServiceDaoException {
		// Returns the delegate's total count. It is not tied to any start or limit.
		return userRecommendService.countUserRecommendIds();
	}

	 @Override
	    public List<Long> getIdsByDynamicCondition(Class clz,
	                                               Map<String, Object> conditions, Integer start, Integer limit)
	            throws ServiceException, ServiceDaoException {
	        // The conditions map is handed on as the caller's own reference.
	        return userRecommendService.getIdsByDynamicCondition(clz, conditions, start, limit);
	    }

	    @Override
	    public boolean fakeDelete(Class clz, Long id)
	            throws ServiceException, ServiceDaoException {
	        return userRecommendService.fakeDelete(clz, id);
	    }

	    @Override
	    public void deleteList(Class clz, List<Long> ids)
	            throws ServiceException, ServiceDaoException {
	        // Any failure here appears only as an exception from the delegate, since the method
	        // returns nothing.
	        userRecommendService.deleteList(clz, ids);
	    }

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		// The Object result must be cast by the caller.
		return userRecommendService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
}
