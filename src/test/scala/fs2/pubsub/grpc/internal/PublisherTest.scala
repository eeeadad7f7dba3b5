/*
 * Tests topic management and publishing through Loopback.pubsub. Each test gets a new, empty
 * PubSubServer served on loopback, so names can repeat across tests. Errors are checked by their
 * gRPC status through failure.
 */
package fs2.pubsub.grpc.internal

import cats.syntax.all.*
import com.google.protobuf.ByteString
import org.http4s.Headers
import org.junit.Assert.*
import org.junit.Test
import Loopback.{failure, pubsub}

/** Topics and publishing against the Pub/Sub stand-in. */
class PublisherTest {
  private val h = Headers.empty

  /**
   * Only projects/p topics are listed: the one in projects/other does not match the
   * "projects/p/topics/" prefix. The list comes sorted by name.
   */
  @Test def managesTopics(): Unit = pubsub { (publisher, _) =>
    val orders = Topic(name = "projects/p/topics/orders", kmsKeyName = "key-1")
    for {
      _       <- publisher.createTopic(orders, h)
      _       <- publisher.createTopic(Topic(name = "projects/p/topics/refunds"), h)
      _       <- publisher.createTopic(Topic(name = "projects/other/topics/orders"), h)
      got     <- publisher.getTopic(GetTopicRequest("projects/p/topics/orders"), h)
      // Only the masked field changes: kmsKeyName stays as it was.
      updated <- publisher.updateTopic(UpdateTopicRequest(Some(orders.copy(labels = Map("team" -> "a"), kmsKeyName = "key-2")), Some(FieldMask(Seq("labels")))), h)
      listed  <- publisher.listTopics(ListTopicsRequest(project = "projects/p"), h)
      // Mask paths are field names of the message, so a name it lacks fails the whole update with
      // INVALID_ARGUMENT.
      badMask <- failure(publisher.updateTopic(UpdateTopicRequest(Some(orders), Some(FieldMask(Seq("no_such_field")))), h))
      _       <- publisher.deleteTopic(DeleteTopicRequest("projects/p/topics/orders"), h)
      gone    <- failure(publisher.getTopic(GetTopicRequest("projects/p/topics/orders"), h))
    } yield {
      assertEquals(orders, got)
      assertEquals(orders.copy(labels = Map("team" -> "a")), updated)
      assertEquals(Seq("projects/p/topics/orders", "projects/p/topics/refunds"), listed.topics.map(_.name))
      assertEquals(Code.INVALID_ARGUMENT.value, badMask.status)
      assertEquals(Code.NOT_FOUND.value, gone.status)
    }
  }

  /**
   * The second create of the same name must fail with ALREADY_EXISTS; the first creates the topic.
   */
  @Test def creatingATopicTwiceIsAlreadyExists(): Unit = pubsub { (publisher, _) =>
    val topic = Topic(name = "projects/p/topics/t")
    (publisher.createTopic(topic, h) >> failure(publisher.createTopic(topic, h))).map(e => assertEquals(Code.ALREADY_EXISTS.value, e.status))
  }

  @Test def publishesMessages(): Unit = pubsub { (publisher, _) =>
    val messages = Seq("a", "b").map(d => PubsubMessage(data = ByteString.copyFromUtf8(d), attributes = Map("kind" -> d)))
    for {
      _       <- publisher.createTopic(Topic(name = "projects/p/topics/t"), h)
      ids     <- publisher.publish(PublishRequest("projects/p/topics/t", messages), h)
      missing <- failure(publisher.publish(PublishRequest("projects/p/topics/none", messages), h))
    } yield {
      // Both messages must get ids and no two may be equal; the ids' values are not checked.
      assertEquals(2, ids.messageIds.distinct.size)
      assertEquals(Code.NOT_FOUND.value, missing.status)
    }
  }
}
