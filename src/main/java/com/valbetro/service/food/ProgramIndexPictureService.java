/*
 * Service contract for ProgramIndexPicture records keyed by String, relying wholly on BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramIndexPicture;
import com.valbetro.service.BaseService;

public interface ProgramIndexPictureService extends BaseService<ProgramIndexPicture, String>{

}
