/*
 * Bundles one uploaded order: a ticket and a ticket deliver record, plus lists of ticket infos,
 * ordered products, product infos, makes and pays. It is Serializable but has no MyBatis alias.
 * Nothing here ties the list entries to the ticket. Serializing it fails with
 * NotSerializableException if any referenced non-null object, including a list element, is not
 * Serializable.
 */
package com.valbetro.entity.food;

import java.io.Serializable;
import java.util.List;

public class ProgramBusinessOrderUpload implements Serializable{

	private static final long serialVersionUID = -2303883910772731114L;

	/**
	 * The fields are public as well as having accessors, so code can replace them directly without
	 * going through the setters.
	 */
	public ProgramStoreBusinessTicket ticket;

	public ProgramStoreBusinessTicketDeliver ticketDeliver;

	/**
	 * The setters keep the List passed in rather than a copy, so later changes to that list show
	 * through the getter. Each list is null until it is set.
	 */
	public List<ProgramStoreBusinessTicketInfo> ticketInfos;

	public List<ProgramStoreOrderProduct> products;

	public List<ProgramStoreOrderProductInfo> productInfos;

	public List<ProgramStoreOrderProductMake> makes;

	public List<ProgramStorePay> pays;

	public ProgramStoreBusinessTicket getTicket() {
		return ticket;
	}

	public void setTicket(ProgramStoreBusinessTicket ticket) {
		this.ticket = ticket;
	}

	public ProgramStoreBusinessTicketDeliver getTicketDeliver() {
		return ticketDeliver;
	}

	public void setTicketDeliver(ProgramStoreBusinessTicketDeliver ticketDeliver) {
		this.ticketDeliver = ticketDeliver;
	}

	public List<ProgramStoreBusinessTicketInfo> getTicketInfos() {
		return ticketInfos;
	}

	public void setTicketInfos(List<ProgramStoreBusinessTicketInfo> ticketInfos) {
		this.ticketInfos = ticketInfos;
	}

	public List<ProgramStoreOrderProduct> getProducts() {
		return products;
	}

	public void setProducts(List<ProgramStoreOrderProduct> products) {
		this.products = products;
	}

	public List<ProgramStoreOrderProductInfo> getProductInfos() {
		return productInfos;
	}

	public void setProductInfos(List<ProgramStoreOrderProductInfo> productInfos) {
		this.productInfos = productInfos;
	}

	public List<ProgramStoreOrderProductMake> getMakes() {
		return makes;
	}

	public void setMakes(List<ProgramStoreOrderProductMake> makes) {
		this.makes = makes;
	}

	public List<ProgramStorePay> getPays() {
		return pays;
	}

	public void setPays(List<ProgramStorePay> pays) {
		this.pays = pays;
	}
}
