/*
 * Service contract for ProgramAdPicture records keyed by String, relying wholly on BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramAdPicture;
import com.valbetro.service.BaseService;

public interface ProgramAdPictureService extends BaseService<ProgramAdPicture, String>{

}
