/*
 * Implements DictationLevelService by forwarding each call, with the same arguments, to an
 * injected DictationLevelService and returning its result untouched. It adds no checks, caching or
 * exception handling, so the delegate's ServiceException or ServiceDaoException reaches the caller
 * directly. The delegate must be set through setDictationLevelService before any service method
 * runs.
 */
package com.dralatec.sca.auto.course.client;

import com.dralatec.auto.course.model.DictationLevel;
import com.dralatec.auto.course.service.DictationLevelService;

import java.util.List;
import java.util.Map;

/**
 * DictationLevel服务SCA接口实现类
 *
 */
public class DictationLevelSCAClient implements DictationLevelService {

    /**
     * Null until the setter runs; each overridden method dereferences it, so calling one first
     * throws NullPointerException.
     */
    private DictationLevelService dictationLevelService;

    public DictationLevelService getDictationLevelService() {
        return dictationLevelService;
    }

    /**
     * Stores whatever is passed, null included, with no check; the new delegate serves the next
     * forwarded call.
     */
    public void setDictationLevelService(DictationLevelService dictationLevelService) {
        this.dictationLevelService = dictationLevelService;
    }

    /**
     * The id returned is the delegate's; this method neither assigns nor reads anything on the
     * level object.
     */
    @Override
    public Long insert(DictationLevel dictationLevel) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.insert(dictationLevel);
    }

    @Override
    public List<DictationLevel> insertList(List<DictationLevel> dictationLevelList) 
    throws com.gemantic.common.exception.ServiceException, 
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.insertList(dictationLevelList);
    }

    @Override
    public boolean delete(Long id) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.delete(id);
    }

    @Override
    public boolean update(DictationLevel dictationLevel) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.update(dictationLevel);
    }
    
    @Override
    public boolean updateList(List<DictationLevel> dictationLevelList) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.updateList(dictationLevelList);
    }

    @Override
    public DictationLevel getObjectById(Long id) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.getObjectById(id);
    }

    @Override
    public List<DictationLevel> getObjectsByIds(List<Long> ids) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.getObjectsByIds(ids);
    }

    /**
     * Unlike the paged id query below, this one takes no startsWith or limit, so the whole list
     * the delegate returns comes back in one call.
     */
    @Override
    public List<Long> getIdsBySid(Long sid) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.getIdsBySid(sid);
    }

    /**
     * startsWith and limit are passed through unchanged, null or out-of-range values included; any
     * paging rule is the delegate's.
     */
    @Override
    public List<Long> getDictationLevelIds(Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.getDictationLevelIds(startsWith, limit);
    }

    @Override
    public Integer countDictationLevelIds()
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationLevelService.countDictationLevelIds();
    }
    
    @Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String, Object> conditions,Integer startsWith,Integer limit) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationLevelService.getIdsByDynamicCondition(clz,conditions,startsWith,limit);
	}

	/**
	 * clz is not checked against DictationLevel; the boolean is the delegate's answer.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationLevelService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a failure shows only as one of the declared exceptions thrown by the
	 * delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		dictationLevelService.deleteList(clz, ids);
	}

	/**
	 * Declared to return Object, so the caller must cast the result; no type check is added here.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer startsWith, Integer limit)
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationLevelService.getObjectByDynamicCondition(clz,conditions,startsWith,limit);
	}
	
}
