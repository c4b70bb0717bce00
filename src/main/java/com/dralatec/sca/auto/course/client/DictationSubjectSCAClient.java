/*
 * Implements DictationSubjectService by handing each call, arguments unchanged, to an injected
 * DictationSubjectService and returning what it returns. Alongside the common insert, update,
 * delete and id-based loads, it forwards a paged query named getIdsOnline and a lookup of one id
 * by name. No method adds checks, caching or exception handling, so both results and failures come
 * straight from the delegate.
 */
package com.dralatec.sca.auto.course.client;

import com.dralatec.auto.course.model.DictationSubject;
import com.dralatec.auto.course.service.DictationSubjectService;

import java.util.List;
import java.util.Map;

/**
 * DictationSubject服务SCA接口实现类
 *
 */
public class DictationSubjectSCAClient implements DictationSubjectService {

    /**
     * Only the setter assigns this and it starts null; every service method dereferences it, so
     * calling one first throws NullPointerException.
     */
    private DictationSubjectService dictationSubjectService;

    public DictationSubjectService getDictationSubjectService() {
        return dictationSubjectService;
    }

    /**
     * No validation: passing null here makes every later forwarded call throw
     * NullPointerException.
     */
    public void setDictationSubjectService(DictationSubjectService dictationSubjectService) {
        this.dictationSubjectService = dictationSubjectService;
    }

    /**
     * The Long returned is whatever the delegate produces; this class neither sets nor reads
     * anything on the subject.
     */
    @Override
    public Long insert(DictationSubject dictationSubject) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.insert(dictationSubject);
    }

    @Override
    public List<DictationSubject> insertList(List<DictationSubject> dictationSubjectList) 
    throws com.gemantic.common.exception.ServiceException, 
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.insertList(dictationSubjectList);
    }

    @Override
    public boolean delete(Long id) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.delete(id);
    }

    @Override
    public boolean update(DictationSubject dictationSubject) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.update(dictationSubject);
    }
    
    @Override
    public boolean updateList(List<DictationSubject> dictationSubjectList) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.updateList(dictationSubjectList);
    }

    @Override
    public DictationSubject getObjectById(Long id) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.getObjectById(id);
    }

    @Override
    public List<DictationSubject> getObjectsByIds(List<Long> ids) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.getObjectsByIds(ids);
    }

    /**
     * Takes startsWith and limit like getDictationSubjectIds and forwards them unchanged; which
     * subjects it selects is decided by the delegate.
     */
    @Override
    public List<Long> getIdsOnline(Integer startsWith, Integer limit) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.getIdsOnline(startsWith, limit);
    }

    /**
     * Returns one Long rather than a list, so at most one id comes back for a name; the name is
     * passed on with no trimming or case change.
     */
    @Override
    public Long getIdByName(String name) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.getIdByName(name);
    }

    @Override
    public List<Long> getDictationSubjectIds(Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.getDictationSubjectIds(startsWith, limit);
    }

    /**
     * Has no filter arguments, so it pairs with getDictationSubjectIds rather than getIdsOnline.
     */
    @Override
    public Integer countDictationSubjectIds()
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationSubjectService.countDictationSubjectIds();
    }
    
    /**
     * clz and the condition map reach the delegate as built; nothing here ties the call to
     * DictationSubject.
     */
    @Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String, Object> conditions,Integer startsWith,Integer limit) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationSubjectService.getIdsByDynamicCondition(clz,conditions,startsWith,limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationSubjectService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so failure shows only as one of the declared exceptions from the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		dictationSubjectService.deleteList(clz, ids);
	}

	/**
	 * Declared to return Object, so the caller must cast; this method adds no type check.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer startsWith, Integer limit)
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationSubjectService.getObjectByDynamicCondition(clz,conditions,startsWith,limit);
	}
	
}
