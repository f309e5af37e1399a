/*
 * Service contract for WxAdPicture records with no methods beyond BaseService.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.WxAdPicture;
import com.valbetro.service.BaseService;

public interface WxAdPictureService extends BaseService<WxAdPicture,String> {
}
