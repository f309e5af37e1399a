/*
 * Service contract for ProgramDeliverAddress records keyed by String. Its save and update methods
 * both take a store id plus the address, and both return a ProgramDeliverAddress rather than an
 * Integer count.
 */
package com.valbetro.service.food;

import com.valbetro.entity.food.ProgramDeliverAddress;
import com.valbetro.service.BaseService;

public interface ProgramDeliverAddressService extends BaseService<ProgramDeliverAddress, String>{

	ProgramDeliverAddress saveProgramDeliverAddress(String storeId,
			ProgramDeliverAddress deliverAddress) throws Exception;

	ProgramDeliverAddress updateProgramDeliverAddress(String storeId,
			ProgramDeliverAddress deliverAddress) throws Exception;

}
