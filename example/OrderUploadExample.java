/*
 * A caller's use of the library: an uploaded order sent through Java serialization, the entity
 * aliases registered with MyBatis, and the headquarters check on the store numbers given.
 */
import com.valbetro.Constants;
import com.valbetro.entity.food.BusinessOrderUpload;
import com.valbetro.entity.food.StoreBusinessTicket;
import com.valbetro.entity.food.StoreOrderProduct;
import com.valbetro.entity.food.StorePay;

import org.apache.ibatis.type.TypeAliasRegistry;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

/**
 * Runs one serialization round trip of an order upload, then one alias lookup, then one
 * headquarters check for each argument.
 */
public class OrderUploadExample {

    public static void main(String[] args) throws Exception {
        // Objects reachable from the upload are written along with it, so a non-serializable one
        // makes writeObject throw NotSerializableException.
        BusinessOrderUpload upload = new BusinessOrderUpload();
        upload.setTicket(new StoreBusinessTicket());
        upload.setProducts(Arrays.asList(new StoreOrderProduct(), new StoreOrderProduct()));
        upload.setPays(Collections.singletonList(new StorePay()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream at the end of this block flushes its buffered data, so
        // toByteArray below sees the complete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(upload);
        }
        BusinessOrderUpload received;
        // readObject builds a new object graph from the bytes, and the cast throws
        // ClassCastException if the stream held another type.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = (BusinessOrderUpload) in.readObject();
        }
        System.out.println("order came back: "
                + received.getProducts().size() + " products, " + received.getPays().size() + " pays");

        TypeAliasRegistry registry = new TypeAliasRegistry();
        // Scans the package and its subpackages and registers each class under its @Alias value,
        // so the food entities are found by names such as foodCategory.
        registry.registerAliases("com.valbetro.entity");
        System.out.println("foodProduct -> " + registry.resolveAlias("foodProduct").getName());

        // Prints one line per command-line argument, so with no arguments the check never runs.
        for (String storeNo : args) {
            System.out.println("store " + storeNo + " headquarters: " + Constants.isHeadquarterWorker(storeNo));
        }
    }
}
