/*
 * Serialises a FirebaseLoginRequest to bytes and parses it back, checking that both fields survive
 * the round trip.
 */
package auth.v1

import auth.v1.Service.FirebaseLoginRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class ServiceTest {
  @Test fun firebaseLoginRequestRoundTrips() {
    val request = FirebaseLoginRequest.newBuilder().setUserId("u1").setFirebaseToken("token").build()
    val parsed = FirebaseLoginRequest.parseFrom(request.toByteArray())
    assertEquals("u1", parsed.userId)
    assertEquals("token", parsed.firebaseToken)
  }
}
