/*
 * Implements DictationNoteService by calling the same method on an injected DictationNoteService
 * and returning its result as is. Along with insert, update, delete and loads by id, it forwards
 * lookups keyed by uid and sid. Some of these return a list of ids and others a single id. The
 * class keeps no state beyond the delegate reference. Exceptions from the delegate pass through
 * unchanged.
 */
package com.dralatec.sca.auto.course.client;

import com.dralatec.auto.course.model.DictationNote;
import com.dralatec.auto.course.service.DictationNoteService;

import java.util.List;
import java.util.Map;

/**
 * DictationNote服务SCA接口实现类
 *
 */
public class DictationNoteSCAClient implements DictationNoteService {

    /**
     * Starts null and only the setter assigns it; each service method uses it without a check, so
     * calling one before injection throws NullPointerException.
     */
    private DictationNoteService dictationNoteService;

    public DictationNoteService getDictationNoteService() {
        return dictationNoteService;
    }

    /**
     * No check on the argument: setting null makes every later forwarded call fail with
     * NullPointerException.
     */
    public void setDictationNoteService(DictationNoteService dictationNoteService) {
        this.dictationNoteService = dictationNoteService;
    }

    @Override
    public Long insert(DictationNote dictationNote) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.insert(dictationNote);
    }

    /**
     * The list returned is the delegate's; whether it is the input list or a new one, and whether
     * ids are filled in, depends on that implementation.
     */
    @Override
    public List<DictationNote> insertList(List<DictationNote> dictationNoteList) 
    throws com.gemantic.common.exception.ServiceException, 
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.insertList(dictationNoteList);
    }

    @Override
    public boolean delete(Long id) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.delete(id);
    }

    @Override
    public boolean update(DictationNote dictationNote) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.update(dictationNote);
    }
    
    @Override
    public boolean updateList(List<DictationNote> dictationNoteList) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.updateList(dictationNoteList);
    }

    @Override
    public DictationNote getObjectById(Long id) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.getObjectById(id);
    }

    @Override
    public List<DictationNote> getObjectsByIds(List<Long> ids) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.getObjectsByIds(ids);
    }

    /**
     * Returns every id the delegate finds for the pair, with no paging arguments, so the full
     * result comes back in one call.
     */
    @Override
    public List<Long> getDictationNoteIdsByUidAndSid(Long uid, Long sid) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.getDictationNoteIdsByUidAndSid(uid, sid);
    }

    /**
     * Despite the plural in its name, this returns a single Long, so at most one id comes back for
     * a uid, sid and name; name is forwarded with no trimming or case change.
     */
    @Override
    public Long getDictationNoteIdsByUidAndSidAndName(Long uid, Long sid, String name) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.getDictationNoteIdsByUidAndSidAndName(uid, sid, name);
    }
    
    /**
     * Takes the same uid and sid as the list lookup above but yields one Long; which note counts
     * as the default is decided by the delegate.
     */
    @Override
    public Long getDefaultDictationNoteIdByUidAndSid(Long uid, Long sid) 
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.getDefaultDictationNoteIdByUidAndSid(uid, sid);
    }

    /**
     * startsWith and limit are forwarded unchanged, null or negative values included; any paging
     * rule lives in the delegate.
     */
    @Override
    public List<Long> getDictationNoteIds(Integer startsWith, Integer limit)
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.getDictationNoteIds(startsWith, limit);
    }

    @Override
    public Integer countDictationNoteIds()
    throws com.gemantic.common.exception.ServiceException,
    com.gemantic.common.exception.ServiceDaoException {
        return dictationNoteService.countDictationNoteIds();
    }
    
    /**
     * clz and the condition map reach the delegate as built; nothing here restricts the class to
     * DictationNote.
     */
    @Override
	public List<Long> getIdsByDynamicCondition(Class clz,Map<String, Object> conditions,Integer startsWith,Integer limit) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationNoteService.getIdsByDynamicCondition(clz,conditions,startsWith,limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationNoteService.fakeDelete(clz, id);
	}

	@Override
	public void deleteList(Class clz, List<Long> ids) 
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		dictationNoteService.deleteList(clz, ids);
	}

	/**
	 * Declared to return Object, so the caller must cast; this method performs no type check.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz,
			Map<String, Object> conditions, Integer startsWith, Integer limit)
	throws com.gemantic.common.exception.ServiceException,
		   com.gemantic.common.exception.ServiceDaoException {
		return dictationNoteService.getObjectByDynamicCondition(clz,conditions,startsWith,limit);
	}
	
}
