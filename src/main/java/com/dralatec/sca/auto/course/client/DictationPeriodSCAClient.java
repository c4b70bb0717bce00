/*
 * Implements DictationPeriodService by forwarding each method, with the same arguments, to an
 * injected DictationPeriodService and returning its result. Apart from the shared insert, update,
 * delete and id queries, it passes on one lookup of ids by lid. No method checks input, reorders
 * output or catches exceptions, so behaviour and failures are entirely the delegate's. The
 * delegate has to be injected through setDictationPeriodService before any service call.
 */
package com.dralatec.sca.auto.course.client;

import com.dralatec.auto.course.model.DictationPeriod;
import com.dralatec.auto.course.service.DictationPeriodService;

import java.util.List;
import java.util.Map;

/**
 * DictationPeriod服务SCA接口实现类
 *
 */
public class DictationPeriodSCAClient implements DictationPeriodService {

    /**
     * Null until the setter runs, and read without a check by every overridden method, so an early
     * call throws NullPointerException.
     */
    private DictationPeriodService dictationPeriodService;

    public DictationPeriodService getDictationPeriodService() {
        return dictationPeriodService;
    }

    /**
     * Accepts null without complaint; later forwarded calls would then throw NullPointerException.
     */
    public void setDictationPeriodService(DictationPeriodService dictationPeriodService) {
        this.dictationPeriodService = dictationPeriodService;
    }

    @Override
    public Long insert(DictationPeriod dictationPeriod) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.insert(dictationPeriod);
    }

    /**
     * The returned list comes from the delegate as is; whether ids are set on the elements depends
     * on that implementation.
     */
    @Override
    public List<DictationPeriod> insertList(List<DictationPeriod> dictationPeriodList) 
    throws com.gemantic.common.exception.ServiceException, 
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.insertList(dictationPeriodList);
    }

    @Override
    public boolean delete(Long id) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.delete(id);
    }

    @Override
    public boolean update(DictationPeriod dictationPeriod) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.update(dictationPeriod);
    }
    
    @Override
    public boolean updateList(List<DictationPeriod> dictationPeriodList) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.updateList(dictationPeriodList);
    }

    @Override
    public DictationPeriod getObjectById(Long id) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.getObjectById(id);
    }

    /**
     * The ids list is forwarded untouched; ordering of the result and handling of unknown ids are
     * left to the delegate.
     */
    @Override
    public List<DictationPeriod> getObjectsByIds(List<Long> ids) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.getObjectsByIds(ids);
    }

    /**
     * The order of the returned ids is whatever the delegate gives; this method does not sort them
     * and takes no paging arguments.
     */
    @Override
    public List<Long> getIdsByLidOrderBySort(Long lid) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.getIdsByLidOrderBySort(lid);
    }

    /**
     * startsWith and limit pass through unchanged, null or out-of-range values included.
     */
    @Override
    public List<Long> getDictationPeriodIds(Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.getDictationPeriodIds(startsWith, limit);
    }

    @Override
    public Integer countDictationPeriodIds()
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationPeriodService.countDictationPeriodIds();
    }
    
    @Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String, Object> conditions,Integer startsWith,Integer limit) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationPeriodService.getIdsByDynamicCondition(clz,conditions,startsWith,limit);
	}

	/**
	 * clz is not checked against DictationPeriod; the boolean result is the delegate's.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationPeriodService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		dictationPeriodService.deleteList(clz, ids);
	}

	/**
	 * Declared to return Object, so the caller must cast the result; no type check happens here.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer startsWith, Integer limit)
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationPeriodService.getObjectByDynamicCondition(clz,conditions,startsWith,limit);
	}
	
}
