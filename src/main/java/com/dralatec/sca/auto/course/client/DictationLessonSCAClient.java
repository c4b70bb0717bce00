/*
 * Implements DictationLessonService as a pass-through: each method calls the same method on an
 * injected DictationLessonService with the same arguments and returns its result. Besides insert,
 * update, delete and id-based loads, it forwards list queries keyed by sid, lid and status. Each
 * list query takes startsWith and limit, and the sid-and-lid forms have matching count methods. No
 * method guards, transforms or catches anything, so a delegate exception reaches the caller as
 * thrown.
 */
package com.dralatec.sca.auto.course.client;

import com.dralatec.auto.course.model.DictationLesson;
import com.dralatec.auto.course.service.DictationLessonService;

import java.util.List;
import java.util.Map;

/**
 * DictationLesson服务SCA接口实现类
 *
 */
public class DictationLessonSCAClient implements DictationLessonService {

    /**
     * Only the setter writes this field and it starts null; every overridden method reads it
     * directly, so any call made before injection ends in NullPointerException.
     */
    private DictationLessonService dictationLessonService;

    public DictationLessonService getDictationLessonService() {
        return dictationLessonService;
    }

    /**
     * No validation is done, so passing null here makes every later service call throw
     * NullPointerException.
     */
    public void setDictationLessonService(DictationLessonService dictationLessonService) {
        this.dictationLessonService = dictationLessonService;
    }

    /**
     * The Long returned is whatever the delegate produces for the insert; this class neither sets
     * nor reads any field of the lesson.
     */
    @Override
    public Long insert(DictationLesson dictationLesson)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.insert(dictationLesson);
    }

    @Override
    public List<DictationLesson> insertList(List<DictationLesson> dictationLessonList) 
    throws com.gemantic.common.exception.ServiceException, 
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.insertList(dictationLessonList);
    }

    @Override
    public boolean delete(Long id)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.delete(id);
    }

    @Override
    public boolean update(DictationLesson dictationLesson)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.update(dictationLesson);
    }
    
    @Override
    public boolean updateList(List<DictationLesson> dictationLessonList) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.updateList(dictationLessonList);
    }

    @Override
    public DictationLesson getObjectById(Long id)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.getObjectById(id);
    }

    /**
     * The ids list is forwarded as given; whether the result keeps their order or skips unknown
     * ids is decided by the delegate.
     */
    @Override
    public List<DictationLesson> getObjectsByIds(List<Long> ids)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.getObjectsByIds(ids);
    }

    /**
     * Returns ids rather than lessons; a caller can turn them into objects by passing them to
     * getObjectsByIds.
     */
    @Override
    public List<Long> getLessonListBySidAndLid(Long sid, Long lid, Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.getLessonListBySidAndLid(sid, lid, startsWith, limit);
    }

    /**
     * Takes the same sid and lid as getLessonListBySidAndLid but no startsWith or limit, so paging
     * does not enter into it here; whether it matches the length of the list query is up to the
     * delegate.
     */
    @Override
    public Integer countLessonListBySidAndLid(Long sid, Long lid)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.countLessonListBySidAndLid(sid, lid);
    }

    /**
     * All five arguments, a null status included, are forwarded in the same order; no default is
     * substituted for a missing value.
     */
    @Override
    public List<Long> getLessonListBySidAndLidAndStatus(Long sid, Long lid, Integer status, 
    		Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.getLessonListBySidAndLidAndStatus(sid, lid, status, startsWith, limit);
    }

    @Override
    public Integer countLessonListBySidAndLidAndStatus(Long sid, Long lid, Integer status)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.countLessonListBySidAndLidAndStatus(sid, lid, status);
    }

    /**
     * Unlike the sid-and-lid queries, this one and getLessonListBySidAndStatus have no count
     * counterpart in this class.
     */
    @Override
    public List<Long> getLessonListBySid(Long sid, Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.getLessonListBySid(sid, startsWith, limit);
    }

    @Override
    public List<Long> getLessonListBySidAndStatus(Long sid, Integer status, Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.getLessonListBySidAndStatus(sid, status, startsWith, limit);
    }

    @Override
    public List<Long> getDictationLessonIds(Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.getDictationLessonIds(startsWith, limit);
    }

    @Override
    public Integer countDictationLessonIds()
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLessonService.countDictationLessonIds();
    }
    
    /**
     * The raw Class is not checked against DictationLesson, so the condition map and class reach
     * the delegate exactly as built by the caller.
     */
    @Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String, Object> conditions,Integer startsWith,Integer limit) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationLessonService.getIdsByDynamicCondition(clz,conditions,startsWith,limit);
	}

	/**
	 * clz is passed along as given; the boolean result is the delegate's own answer.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationLessonService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		dictationLessonService.deleteList(clz, ids);
	}

	/**
	 * Declared to return Object, so the caller must cast; nothing here checks the type of what
	 * comes back.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer startsWith, Integer limit)
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationLessonService.getObjectByDynamicCondition(clz,conditions,startsWith,limit);
	}
	
}
