/*
 * Round-trips media protobuf messages through bytes. It covers a motion with repeated persons and
 * tags, a timestamp and two enums; an image swap with a map entry and a message field; and a ready
 * event with a repeated enum. It also checks that clearing enum fields on a builder returns them
 * to their UNSPECIFIED values.
 */
package media.v1

import com.google.protobuf.Timestamp
import common.v1.Models.Point
import media.v1.Models.AudienceType
import media.v1.Models.ImageSwap
import media.v1.Models.MediaStatus
import media.v1.Models.MediaWarning
import media.v1.Models.Motion
import media.v1.Models.MotionEffect
import media.v1.Models.Person
import media.v1.Models.PlaceFaceData
import media.v1.Models.SwapVideoReady
import media.v1.Models.VideoSwap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import utils.v1.Wrappers

class ModelsTest {
  @Test fun motionRoundTripsAndItsBuilderClearsEffectAndAudience() {
    val motion = Motion.newBuilder().setId(7).setMp4Url("m.mp4")
      .addPersons(Person.newBuilder().setPersonId("p1").build()).addTags("spooky")
      .setPublishedAt(Timestamp.newBuilder().setSeconds(1_700_000_000).build())
      .setEffect(MotionEffect.MOTION_EFFECT_HALLOWEEN).setAudience(AudienceType.AUDIENCE_TYPE_FREE).build()
    val parsed = Motion.parseFrom(motion.toByteArray())
    // Whole-message equality covers every field set above; the checks below name some of them.
    assertEquals(motion, parsed)
    assertEquals("p1", parsed.getPersons(0).personId)
    assertEquals(listOf("spooky"), parsed.tagsList)
    assertEquals(1_700_000_000L, parsed.publishedAt.seconds)
    assertEquals(MotionEffect.MOTION_EFFECT_HALLOWEEN, parsed.effect)
    assertEquals(AudienceType.AUDIENCE_TYPE_FREE, parsed.audience)

    // Cleared enums read back as their zero value, which here is UNSPECIFIED.
    val cleared = parsed.toBuilder().clearEffect().clearAudience().build()
    assertEquals(MotionEffect.MOTION_EFFECT_UNSPECIFIED, cleared.effect)
    assertEquals(AudienceType.AUDIENCE_TYPE_UNSPECIFIED, cleared.audience)
  }

  @Test fun imageSwapMapAndVideoReadyRepeatedEnumRoundTrip() {
    val eye = Point.newBuilder().setX(1.5f).setY(2f).build()
    val swap = ImageSwap.newBuilder().setId("s1").setStatus(MediaStatus.MEDIA_STATUS_SWAPPED)
      .putPlacefaceMapping("face-1", PlaceFaceData.newBuilder().setLeftEye(eye).build())
      .setFaceMapping(Wrappers.MapStringToStringArray.getDefaultInstance()).build()
    val parsedSwap = ImageSwap.parseFrom(swap.toByteArray())
    assertEquals(MediaStatus.MEDIA_STATUS_SWAPPED, parsedSwap.status)
    // getPlacefaceMappingOrThrow throws if the key was lost, so this also checks that the map
    // entry survived.
    assertEquals(eye, parsedSwap.getPlacefaceMappingOrThrow("face-1").leftEye)
    // Set to a default instance, the message field still counts as present after parsing.
    assertTrue(parsedSwap.hasFaceMapping())

    val ready = SwapVideoReady.newBuilder().setVideoSwap(VideoSwap.getDefaultInstance())
      .addWarnings(MediaWarning.MEDIA_WARNING_NSFW).addWarnings(MediaWarning.MEDIA_WARNING_ACCOUNT_BLOCKED).build()
    val parsedReady = SwapVideoReady.parseFrom(ready.toByteArray())
    assertTrue(parsedReady.hasVideoSwap())
    // Both warnings are kept, in the order they were added.
    assertEquals(2, parsedReady.warningsCount)
    assertEquals(MediaWarning.MEDIA_WARNING_ACCOUNT_BLOCKED, parsedReady.getWarnings(1))
  }
}
