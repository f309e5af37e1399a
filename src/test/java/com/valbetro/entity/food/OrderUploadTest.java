/*
 * Sends order-upload and picture entities through Java serialization and back. The tests check
 * that nested tickets, child lists and enum fields survive the trip, while lists that were never
 * set come back null.
 */
package com.valbetro.entity.food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.valbetro.ProgramIndexPictureType;

public class OrderUploadTest {

    @SuppressWarnings("unchecked")
    private static <T> T travel(T sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void businessOrderUploadTravelsWithTicketAndChildLists() throws Exception {
        BusinessOrderUpload upload = new BusinessOrderUpload();
        upload.setTicket(new StoreBusinessTicket());
        upload.setProducts(Arrays.asList(new StoreOrderProduct(), new StoreOrderProduct()));
        upload.setPays(Collections.singletonList(new StorePay()));

        BusinessOrderUpload received = travel(upload);

        assertNotNull(received.getTicket());
        assertEquals(2, received.getProducts().size());
        assertEquals(StoreOrderProduct.class, received.getProducts().get(1).getClass());
        assertEquals(StorePay.class, received.getPays().get(0).getClass());
        // Lists never set stay null after the trip and are not turned into empty lists.
        assertNull(received.getMakes());
        assertNull(received.getTables());
    }

    @Test
    public void programBusinessOrderUploadTravelsWithTicketAndDeliver() throws Exception {
        ProgramBusinessOrderUpload upload = new ProgramBusinessOrderUpload();
        upload.setTicket(new ProgramStoreBusinessTicket());
        upload.setTicketDeliver(new ProgramStoreBusinessTicketDeliver());

        ProgramBusinessOrderUpload received = travel(upload);

        assertNotNull(received.getTicket());
        assertNotNull(received.getTicketDeliver());
        assertNull(received.getProducts());
    }

    @Test
    public void indexPictureKeepsItsType() throws Exception {
        ProgramIndexPicture picture = new ProgramIndexPicture();
        picture.setIndexPictureType(ProgramIndexPictureType.LINK);

        // Java serialization restores an enum by its constant name, so the same LINK constant
        // comes back.
        assertEquals(ProgramIndexPictureType.LINK, travel(picture).getIndexPictureType());
    }
}
