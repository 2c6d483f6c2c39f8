/*
 * Builds three protobuf messages, serializes each to bytes and parses them back, checking that
 * repeated floats, nested points and map keys survive the round trip unchanged.
 */
package ml.v1

import common.v1.Models.Point
import ml.v1.EmbeddingModels.BoundingBox
import ml.v1.EmbeddingModels.Embedding
import ml.v1.EmbeddingServiceOuterClass.GetFaceVersionsResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import utils.v1.Wrappers.StringArray

class EmbeddingModelsTest {
  @Test fun embeddingsBoxesAndFaceVersionsRoundTrip() {
    // setData(1, …) overwrites the second element added just before it, so the list becomes [0.25,
    // 0.75] and the count stays 2.
    val embedding = Embedding.newBuilder().addData(0.25f).addData(0.5f).setData(1, 0.75f).build()
    val parsedEmbedding = Embedding.parseFrom(embedding.toByteArray())
    assertEquals(2, parsedEmbedding.dataCount)
    assertEquals(0.75f, parsedEmbedding.getData(1), 0f)

    val box = BoundingBox.newBuilder().setTopLeft(Point.newBuilder().setX(1f).setY(2f).build())
      .setBottomRight(Point.newBuilder().setX(3f).setY(4f).build()).build()
    val parsedBox = BoundingBox.parseFrom(box.toByteArray())
    assertEquals(listOf(1f, 2f, 3f, 4f),
      listOf(parsedBox.topLeft.x, parsedBox.topLeft.y, parsedBox.bottomRight.x, parsedBox.bottomRight.y))

    // The map value is the default empty StringArray; the check only asks that the key "face-1" is
    // still present after parsing.
    val versions = GetFaceVersionsResponse.newBuilder().putVersions("face-1", StringArray.getDefaultInstance()).build()
    assertTrue(GetFaceVersionsResponse.parseFrom(versions.toByteArray()).containsVersions("face-1"))
  }
}
