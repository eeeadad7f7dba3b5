/*
 * Tests subscriptions, pull, streaming pull, snapshots and seek through Loopback.pubsub, on a new,
 * empty server per test. All subscriptions share one topic. The helpers create it, publish words
 * as message data, pull by short subscription name and read the words back. Most tests run a chain
 * of calls and check the state each step leaves for the next.
 */
package fs2.pubsub.grpc.internal

import cats.effect.IO
import cats.syntax.all.*
import com.google.protobuf.ByteString
import fs2.Stream
import org.http4s.Headers
import org.junit.Assert.*
import org.junit.Test
import Loopback.{failure, pubsub}

/** Subscriptions, pull, streaming pull, snapshots and seek against the Pub/Sub stand-in. */
class SubscriberTest {
  private val h = Headers.empty
  private val topic = "projects/p/topics/t"
  /**
   * Short names like "a" become full subscription names on the shared topic.
   */
  private def sub(name: String) = Subscription(name = s"projects/p/subscriptions/$name", topic = topic)

  /**
   * The topic is created first because creating a subscription on a missing topic fails with
   * NOT_FOUND.
   */
  private def setUp(publisher: Publisher[IO], subscriber: Subscriber[IO], subs: String*): IO[Unit] =
    publisher.createTopic(Topic(name = topic), h) >> subs.traverse_(s => subscriber.createSubscription(sub(s), h))

  private def publish(publisher: Publisher[IO], words: String*): IO[PublishResponse] =
    publisher.publish(PublishRequest(topic, words.map(w => PubsubMessage(data = ByteString.copyFromUtf8(w)))), h)

  /**
   * A default of 10 is more than any test publishes, so one pull takes every message that is not
   * leased.
   */
  private def pull(subscriber: Subscriber[IO], name: String, max: Int = 10): IO[Seq[ReceivedMessage]] =
    subscriber.pull(PullRequest(sub(name).name, maxMessages = max), h).map(_.receivedMessages)

  /**
   * Sorted, so comparisons don't depend on delivery order.
   */
  private def words(received: Seq[ReceivedMessage]) = received.map(_.getMessage.data.toStringUtf8).sorted

  /**
   * Trace: "before" reaches both subscriptions. Detaching a drops its backlog, so "after" goes
   * only to b. Pulling a then fails with FAILED_PRECONDITION, while b holds both words.
   */
  @Test def listsATopicsSubscriptionsAndSnapshotsAndDetaches(): Unit = pubsub { (publisher, subscriber) =>
    for {
      _         <- setUp(publisher, subscriber, "a", "b")
      _         <- subscriber.createSnapshot(CreateSnapshotRequest("projects/p/snapshots/s", sub("a").name), h)
      subs      <- publisher.listTopicSubscriptions(ListTopicSubscriptionsRequest(topic), h)
      snapshots <- publisher.listTopicSnapshots(ListTopicSnapshotsRequest(topic), h)
      _         <- publish(publisher, "before")
      _         <- publisher.detachSubscription(DetachSubscriptionRequest(sub("a").name), h)
      _         <- publish(publisher, "after")
      detached  <- subscriber.getSubscription(GetSubscriptionRequest(sub("a").name), h)
      refused   <- failure(pull(subscriber, "a"))
      attached  <- pull(subscriber, "b")
    } yield {
      assertEquals(Seq(sub("a").name, sub("b").name), subs.subscriptions)
      assertEquals(Seq("projects/p/snapshots/s"), snapshots.snapshots)
      assertTrue(detached.detached)
      assertEquals(Code.FAILED_PRECONDITION.value, refused.status)
      assertEquals(Seq("after", "before"), words(attached))
    }
  }

  @Test def managesSubscriptions(): Unit = pubsub { (publisher, subscriber) =>
    val name = sub("a").name
    for {
      _       <- setUp(publisher, subscriber, "a", "b")
      got     <- subscriber.getSubscription(GetSubscriptionRequest(name), h)
      // Only ack_deadline_seconds is in the mask, so the filter "x" sent with it is dropped and
      // the result differs from got only in the deadline.
      updated <- subscriber.updateSubscription(UpdateSubscriptionRequest(Some(got.copy(ackDeadlineSeconds = 30, filter = "x")), Some(FieldMask(Seq("ack_deadline_seconds")))), h)
      _       <- subscriber.modifyPushConfig(ModifyPushConfigRequest(name, Some(PushConfig(pushEndpoint = "https://example.com/push"))), h)
      pushed  <- subscriber.getSubscription(GetSubscriptionRequest(name), h)
      listed  <- subscriber.listSubscriptions(ListSubscriptionsRequest("projects/p"), h)
      taken   <- failure(subscriber.createSubscription(sub("a"), h))
      _       <- subscriber.deleteSubscription(DeleteSubscriptionRequest(name), h)
      gone    <- failure(subscriber.getSubscription(GetSubscriptionRequest(name), h))
    } yield {
      // The subscription was created with an ack deadline of 0, which the server replaces with 10.
      assertEquals(sub("a").copy(ackDeadlineSeconds = 10), got)
      assertEquals(got.copy(ackDeadlineSeconds = 30), updated)
      assertEquals("https://example.com/push", pushed.getPushConfig.pushEndpoint)
      assertEquals(Seq(name, sub("b").name), listed.subscriptions.map(_.name))
      assertEquals(Code.ALREADY_EXISTS.value, taken.status)
      assertEquals(Code.NOT_FOUND.value, gone.status)
    }
  }

  @Test def aSubscriptionOnAMissingTopicIsNotFound(): Unit = pubsub { (_, subscriber) =>
    failure(subscriber.createSubscription(sub("a"), h)).map(e => assertEquals(Code.NOT_FOUND.value, e.status))
  }

  /**
   * Trace: the first pull leases "one" and "two". "one" is acknowledged, and a deadline of 0 ends
   * the lease on "two" at once. The second pull gets "two" and "three". The third gets nothing,
   * because both are leased for the default 10 seconds.
   */
  @Test def pullsAcknowledgesAndRedeliversWhatWasGivenBack(): Unit = pubsub { (publisher, subscriber) =>
    for {
      _      <- setUp(publisher, subscriber, "a")
      _      <- publish(publisher, "one", "two", "three")
      first  <- pull(subscriber, "a", max = 2)
      _      <- subscriber.acknowledge(AcknowledgeRequest(sub("a").name, Seq(first(0).ackId)), h)
      _      <- subscriber.modifyAckDeadline(ModifyAckDeadlineRequest(sub("a").name, Seq(first(1).ackId), 0), h)
      second <- pull(subscriber, "a")
      third  <- pull(subscriber, "a")
    } yield {
      // Not sorted: the server leases messages in publish order.
      assertEquals(Seq("one", "two"), first.map(_.getMessage.data.toStringUtf8))
      assertEquals(Seq("three", "two"), words(second))
      assertEquals(Nil, third)
    }
  }

  @Test def streamingPullDeliversAndSettlesOnEachRequest(): Unit = pubsub { (publisher, subscriber) =>
    for {
      _         <- setUp(publisher, subscriber, "a")
      _         <- publish(publisher, "one", "two", "three")
      pulled    <- pull(subscriber, "a", max = 2)
      // The first request acknowledges "one" and gives "two" back; each request is answered with what waits.
      open       = StreamingPullRequest(sub("a").name, ackIds = Seq(pulled(0).ackId), modifyDeadlineAckIds = Seq(pulled(1).ackId),
                                        modifyDeadlineSeconds = Seq(0), streamAckDeadlineSeconds = 60)
      // Trace: the first request settles "one" and "two", then leases "two" and "three" for 60
      // seconds. The second, empty request finds nothing free, so the later pull is empty too.
      responses <- subscriber.streamingPull(Stream(open, StreamingPullRequest()), h).compile.toList
      after     <- pull(subscriber, "a")
      // An error of a streamed call comes in the trailers.
      missing   <- failure(subscriber.streamingPull(Stream(StreamingPullRequest(sub("none").name)), h).compile.drain)
    } yield {
      assertEquals(Seq(Seq("three", "two"), Nil), responses.map(r => words(r.receivedMessages)))
      assertEquals(Nil, after)
      assertEquals(Code.NOT_FOUND.value, missing.status)
    }
  }

  /**
   * Trace: the snapshot takes "one" and "two", and "late" is added to it. All three are pulled and
   * acknowledged, then seeking to the snapshot brings them back. Seeking to the publish time of
   * "three" brings back only messages from that time on. Once the snapshot is deleted, seeking to
   * it is NOT_FOUND.
   */
  @Test def snapshotsAndSeek(): Unit = pubsub { (publisher, subscriber) =>
    val snapshot = "projects/p/snapshots/s"
    for {
      _        <- setUp(publisher, subscriber, "a")
      _        <- publish(publisher, "one", "two")
      created  <- subscriber.createSnapshot(CreateSnapshotRequest(snapshot, sub("a").name), h)
      // A snapshot keeps what the topic publishes after it too.
      _        <- publish(publisher, "late")
      got      <- subscriber.getSnapshot(GetSnapshotRequest(snapshot), h)
      updated  <- subscriber.updateSnapshot(UpdateSnapshotRequest(Some(created.copy(labels = Map("k" -> "v"))), Some(FieldMask(Seq("labels")))), h)
      listed   <- subscriber.listSnapshots(ListSnapshotsRequest("projects/p"), h)
      all      <- pull(subscriber, "a")
      _        <- subscriber.acknowledge(AcknowledgeRequest(sub("a").name, all.map(_.ackId)), h)
      _        <- subscriber.seek(SeekRequest(sub("a").name, SeekRequest.Target.Snapshot(snapshot)), h)
      restored <- pull(subscriber, "a")
      _        <- subscriber.acknowledge(AcknowledgeRequest(sub("a").name, restored.map(_.ackId)), h)
      later    <- publish(publisher, "three").flatMap(_ => pull(subscriber, "a"))
      _        <- subscriber.acknowledge(AcknowledgeRequest(sub("a").name, later.map(_.ackId)), h)
      _        <- subscriber.seek(SeekRequest(sub("a").name, SeekRequest.Target.Time(later.head.getMessage.getPublishTime)), h)
      byTime   <- pull(subscriber, "a")
      _        <- subscriber.deleteSnapshot(DeleteSnapshotRequest(snapshot), h)
      gone     <- failure(subscriber.seek(SeekRequest(sub("a").name, SeekRequest.Target.Snapshot(snapshot)), h))
    } yield {
      assertEquals(topic, created.topic)
      assertEquals(created, got)
      assertEquals(Map("k" -> "v"), updated.labels)
      assertEquals(Seq(snapshot), listed.snapshots.map(_.name))
      assertEquals(Seq("late", "one", "two"), words(restored))
      assertEquals(Seq("three"), words(byTime))
      assertEquals(Code.NOT_FOUND.value, gone.status)
    }
  }
}
