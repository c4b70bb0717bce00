/*
 * Implements UserPaperRelationService as a pass-through: each method calls the same method on a
 * UserPaperRelationService delegate and returns its result. Most lookups are named with
 * UserTargetRelation and filter ids by type, by uid, by both, or by type, uid and target id. Each
 * list query has a matching count method without paging. The delegate has to be set through the
 * setter first; until then every call throws NullPointerException. Exceptions from the delegate
 * propagate unchanged.
 */
package com.dralatec.sca.auto.course.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.auto.course.model.UserPaperRelation;
import com.dralatec.auto.course.service.UserPaperRelationService;

import java.util.List;
import java.util.Map;

public class UserPaperRelationSCAClient implements UserPaperRelationService {

	/**
	 * Delegate receiving every call. It is null until setUserPaperRelationService is invoked.
	 */
	private UserPaperRelationService userPaperRelationService;

	public UserPaperRelationService getUserPaperRelationService() {
		return userPaperRelationService;
	}

	public void setUserPaperRelationService(
			UserPaperRelationService userPaperRelationService) {
		// Stores the delegate without a null check. Later calls go to whatever object was stored
		// last.
		this.userPaperRelationService = userPaperRelationService;
	}

	@Override
	public Long insert(UserPaperRelation userPaperRelation)
			throws ServiceException, ServiceDaoException {
		// Returns the delegate's id for the new row, with no change to the passed object.
		return userPaperRelationService.insert(userPaperRelation);
	}

	@Override
	public List<UserPaperRelation> insertList(
			List<UserPaperRelation> userPaperRelationList)
					throws ServiceException, ServiceDaoException {
		// Hands the list to the delegate and returns the delegate's list, without checking it
		// against the input here.
		return userPaperRelationService.insertList(userPaperRelationList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return userPaperRelationService.delete(id);
	}

	@Override
	public boolean update(UserPaperRelation userPaperRelation)
			throws ServiceException, ServiceDaoException {
		return userPaperRelationService.update(userPaperRelation);
	}

	@Override
	public boolean updateList(List<UserPaperRelation> userPaperRelationList)
			throws ServiceException, ServiceDaoException {
		return userPaperRelationService.updateList(userPaperRelationList);
	}

	@Override
	public UserPaperRelation getObjectById(Long id) throws ServiceException,
	ServiceDaoException {
		// A null result from the delegate, for example when no row matches, is returned to the
		// caller as is.
		return userPaperRelationService.getObjectById(id);
	}

	@Override
	public List<UserPaperRelation> getObjectsByIds(List<Long> ids)
			throws ServiceException, ServiceDaoException {
		return userPaperRelationService.getObjectsByIds(ids);
	}

	@Override
	public List<Long> getUserTargetRelationIdsByType(Integer type,
			Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		// type, start and limit are forwarded in that order; the delegate decides how start and
		// limit select a page.
		return userPaperRelationService.getUserTargetRelationIdsByType(type, start, limit);
	}

	@Override
	public List<Long> getUserTargetRelationIdsByTypeAndUid(Integer type,
			Long uid, Integer start, Integer limit) throws ServiceException,
			ServiceDaoException {
		// Argument order is type, uid, start, limit. Swapping start and limit, both Integer, still
		// compiles but asks for a different page.
		return userPaperRelationService.getUserTargetRelationIdsByTypeAndUid(
				type, uid, start, limit);
	}

	@Override
	public Long getUserTargetRelationIdsByTypeAndUidAndTargetId(Integer type,
			Long uid, Long targetId) throws ServiceException,
			ServiceDaoException {
		// Despite Ids in the name, this returns one Long, so one type, uid and target id
		// combination maps to at most one id here. A null is passed back unchanged.
		return userPaperRelationService
				.getUserTargetRelationIdsByTypeAndUidAndTargetId(type, uid,
						targetId);
	}

	@Override
	public List<Long> getUserTargetRelationIdsByUid(Long uid, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		// Filters by uid alone, with paging handled by the delegate.
		return userPaperRelationService.getUserTargetRelationIdsByUid(uid,
				start, limit);
	}

	@Override
	public Integer countUserTargetRelationIdsByType(Integer type)
			throws ServiceException, ServiceDaoException {
		// Count for type alone; it takes no start or limit, unlike getUserTargetRelationIdsByType.
		return userPaperRelationService.countUserTargetRelationIdsByType(type);
	}

	@Override
	public Integer countUserTargetRelationIdsByTypeAndUid(Integer type,
			Long uid) throws ServiceException, ServiceDaoException {
		// Count for type and uid together, forwarded in that order.
		return userPaperRelationService.countUserTargetRelationIdsByTypeAndUid(
				type, uid);
	}

	@Override
	public Integer countUserTargetRelationIdsByUid(Long uid)
			throws ServiceException, ServiceDaoException {
		// Count for uid alone, passed back as the delegate's Integer.
		return userPaperRelationService.countUserTargetRelationIdsByUid(uid);
	}

	@Override
	public List<Long> getUserTargetRelationIds(Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		// Unfiltered id listing, paged by the delegate.
		return userPaperRelationService.getUserTargetRelationIds(start, limit);
	}

	@Override
	public Integer countUserTargetRelationIds() throws ServiceException,
	ServiceDaoException {
		// Unfiltered count; a null Integer from the delegate would fail if unboxed by the caller.
		return userPaperRelationService.countUserTargetRelationIds();
	}

	@Override
	public List<Long> getIdsByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer start, Integer limit)
					throws ServiceException, ServiceDaoException {
		// The conditions map is passed by reference without inspection or copying.
		return userPaperRelationService.getIdsByDynamicCondition(clz, conditions,
				start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException,
	ServiceDaoException {
		// The class argument goes on unchecked, whatever type the caller names.
		return userPaperRelationService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException,
	ServiceDaoException {
		// Returns nothing, so failures only appear as exceptions from the delegate.
		userPaperRelationService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		// The caller must cast the Object result, and a wrong cast fails at the call site.
		return userPaperRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}
}
