/*
 * Calls DataRepository directly against the stub server, with TestSupport.await blocking until
 * each reply arrives. Results come wrapped in CommonResponse: the lookup here returns code 200,
 * and an unreachable server gives code 500 with null data.
 */
package com.app.postercreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.app.postercreator.model.CommonResponse;
import com.app.postercreator.model.Plan;
import com.app.postercreator.model.User;
import com.app.postercreator.repository.DataRepository;
import com.app.postercreator.utils.Constants;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {

    /**
     * Builds a map from alternating key and value arguments, so map("id", "5") gives {id=5}. An
     * odd count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static HashMap<String, String> map(String... pairs) {
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put(pairs[i], pairs[i + 1]);
        return map;
    }

    /**
     * Registers with the phone number and the +91 country code under the Constants key names, and
     * returns the user from the reply.
     */
    private User register(DataRepository repository, String phone) {
        return TestSupport.await(repository.register(map(Constants.INSTANCE.getPHONENUMBER(), phone,
                Constants.INSTANCE.getCOUNTRY_CODE(), "+91"))).getData();
    }

    @Test
    public void registrationThenGetUserReturnsThatUser() {
        // Called only for its effect; the returned server is not used here.
        TestSupport.server();
        DataRepository repository = new DataRepository();
        User user = register(repository, "+919800000001");
        CommonResponse<List<User>> got = TestSupport.await(repository.getUser(new HashMap<>(), map("id", user.id)));
        assertEquals(200, got.getCode());
        assertEquals("+919800000001", got.getData().get(0).phone_number);
        // registering the same number again returns the same user
        assertEquals(user.id, register(repository, "+919800000001").id);
    }

    @Test
    public void unreachableServerGives500() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. Closing the socket at once leaves
        // nothing listening there, so connections to it are refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // ServiceGenerator reads this property each time it builds a client, so the repository
        // created below uses the dead address.
        System.setProperty("api.base.url", "http://127.0.0.1:" + port + "/api/");
        try {
            CommonResponse<List<Plan>> response = TestSupport.await(new DataRepository().getPlans());
            assertEquals(500, response.getCode());
            assertNull(response.getData());
        } finally {
            // This runs in finally, so it still happens when an assertion fails while the property
            // points at the closed port.
            TestSupport.server();
        }
    }
}
