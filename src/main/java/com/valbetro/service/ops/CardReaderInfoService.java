/*
 * Service contract for CardReaderInfo; it adds nothing to BaseService's inherited members.
 */
package com.valbetro.service.ops;

import com.valbetro.entity.ops.CardReaderInfo;
import com.valbetro.service.BaseService;

public interface CardReaderInfoService extends BaseService<CardReaderInfo, String> {
}
