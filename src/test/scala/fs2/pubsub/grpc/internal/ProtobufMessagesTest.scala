/*
 * Finds every ScalaPB file object compiled into the package and fills each message with set fields
 * through descriptors. It checks that each survives ScalaPB's PMessage form, ScalaPB bytes and
 * protobuf-java's DynamicMessage unchanged. fill builds the values, toJava builds the matching
 * protobuf-java message, and the round-trip test compares them. Other tests check that Java and
 * Scala descriptor names agree, that enums resolve by number and name, and that lenses work,
 * including the wrapper mapper for Service.configVersion.
 */
package fs2.pubsub.grpc.internal

import com.google.protobuf.{ByteString, Descriptors, DynamicMessage}
import org.junit.Assert.*
import org.junit.Test
import scalapb.{GeneratedEnumCompanion, GeneratedFileObject, GeneratedMessage, GeneratedMessageCompanion}
import scalapb.descriptors.*

import java.io.File

/**
 * Every message of every file object in the package, checked-in and generated, is filled
 * with every field set (one member of each oneof at a time) and must survive bytes, the descriptor
 * form and protobuf-java's own parser unchanged.
 */
class ProtobufMessagesTest {
  type Companion = GeneratedMessageCompanion[? <: GeneratedMessage]

  /**
   * The class directory is found through AttributeContext's code source, which only works when the
   * classes lie in a directory: File.list gives null otherwise.
   */
  private val fileObjects: Seq[GeneratedFileObject] = {
    val dir = new File(new File(classOf[AttributeContext].getProtectionDomain.getCodeSource.getLocation.toURI), "fs2/pubsub/grpc/internal")
    // A name ending in Proto$.class can be a message companion (Option becomes OptionProto) as
    // well as a file object, so collect keeps only real GeneratedFileObject instances. Sorting
    // keeps the order stable.
    dir.list().toSeq.filter(_.endsWith("Proto$.class")).sorted.map { f =>
      module(f.stripSuffix("$.class"))
    }.collect { case o: GeneratedFileObject => o }
  }

  /**
   * Loads a Scala object through its static MODULE$ field; $$ in the interpolator yields a single
   * $, giving a class name like FooProto$.
   */
  private def module(name: String): AnyRef = Class.forName(s"fs2.pubsub.grpc.internal.$name$$").getField("MODULE$").get(null)

  /**
   * Depth-first, with each message before its nested messages, so nested types are tested too.
   */
  private def allCompanions(cs: Seq[Companion]): Seq[Companion] = cs.flatMap(c => c +: allCompanions(c.nestedMessagesCompanions))

  /**
   * pick selects which member of each oneof is set: a oneof of 3 fields with pick 4 sets field 4 %
   * 3 = 1. A field outside any oneof is always chosen, since forall on None is true. index is the
   * value position handed down from a repeated parent.
   */
  private def fill(c: Companion, depth: Int, pick: Int, index: Int): PMessage =
    PMessage(c.scalaDescriptor.fields.map { f =>
      val chosen = f.containingOneof.forall(o => o.fields(pick % o.fields.size) eq f)
      // Nesting stops at depth 3; a map entry is not a level of its own.
      val deep = f.scalaType.isInstanceOf[ScalaType.Message] && depth >= 3
      // Values depend on the field number and on i, so the two elements of a repeated field
      // differ. An Int field numbered 5 gives 5 and 6. A Long field numbered 3 gives 3000000000,
      // which does not fit in an Int. For an enum with at least two values, i = 0 picks its second
      // value rather than the zero default.
      def value(i: Int): PValue = f.scalaType match {
        case ScalaType.Message(_) => fill(c.messageCompanionForFieldNumber(f.number), if (f.isMapField) depth else depth + 1, pick, i)
        case ScalaType.Enum(e)    => PEnum(e.values((1 + i) % e.values.size))
        case ScalaType.String     => PString(s"${f.name}-$pick-$i")
        case ScalaType.Int        => PInt(f.number + i)
        case ScalaType.Long       => PLong(f.number * 1000000000L + i)
        case ScalaType.Float      => PFloat(f.number + i + 0.5f)
        case ScalaType.Double     => PDouble(f.number + i + 0.25)
        case ScalaType.Boolean    => PBoolean(i % 2 == 0)
        case ScalaType.ByteString => PByteString(ByteString.copyFromUtf8(s"${f.name}$i"))
      }
      // A repeated field gets two elements. For a map field these are entries filled with i = 0
      // and 1, so their keys differ (for a string key "key-0-0" and "key-0-1") and neither is
      // lost.
      f -> (if (f.isRepeated) PRepeated(if (deep) Vector.empty else Vector(value(0), value(1)))
            else if (chosen && !deep) value(index) else PEmpty)
    }.toMap)

  /**
   * Mirrors a PMessage as a protobuf-java DynamicMessage through the Java descriptor, matching
   * fields by number.
   */
  private def toJava(d: Descriptors.Descriptor, m: PMessage): DynamicMessage = {
    val b = DynamicMessage.newBuilder(d)
    def javaValue(f: Descriptors.FieldDescriptor, v: PValue): AnyRef = v match {
      case m: PMessage      => toJava(f.getMessageType, m)
      case PEnum(e)         => f.getEnumType.findValueByNumber(e.number)
      case PInt(i)          => Int.box(i)
      case PLong(l)         => Long.box(l)
      case PFloat(x)        => Float.box(x)
      case PDouble(x)       => Double.box(x)
      case PBoolean(x)      => Boolean.box(x)
      case PString(s)       => s
      case PByteString(bs)  => bs
      // Only single values arrive here; PEmpty and PRepeated are handled by the caller.
      case other            => fail(s"unexpected $other"); null
    }
    m.value.foreach { (f, v) =>
      val jf = d.findFieldByNumber(f.number)
      v match {
        case PEmpty        => ()
        case PRepeated(vs) => vs.foreach(x => b.addRepeatedField(jf, javaValue(jf, x)))
        case x =>
          val jv = javaValue(jf, x)
          // A field without presence that holds its default is left unset, matching what parsing
          // gives, since proto3 does not write such a value to bytes.
          if (jf.hasPresence || jv != jf.getDefaultValue) b.setField(jf, jv)
      }
    }
    b.build()
  }

  @Test def everyMessageRoundTripsThroughBytesDescriptorsAndJava(): Unit = {
    val companions = allCompanions(fileObjects.flatMap(_.messagesCompanions))
    // Guards against a search that found nothing, which would make the loop pass vacuously.
    assertTrue(companions.map(_.scalaDescriptor.fullName).toSet.contains("google.pubsub.v1.Subscription"))
    // Runs each message once per member of its largest oneof, at least once. Oneofs of 2 and 3
    // fields give picks 0, 1 and 2, with the smaller oneof wrapping back to its first member.
    for (c <- companions; pick <- 0 until (1 +: c.scalaDescriptor.oneofs.map(_.fields.size)).max) {
      val name = s"${c.scalaDescriptor.fullName} (oneof member $pick)"
      val p = fill(c, 0, pick, 0)
      val msg = c.messageReads.read(p).asInstanceOf[GeneratedMessage]
      assertEquals(name, p, msg.toPMessage)
      val bytes = msg.toByteArray
      assertEquals(name, msg, c.parseFrom(bytes))
      val java = toJava(c.javaDescriptor, p)
      // protobuf-java parsing ScalaPB's bytes must equal the message built field by field in Java.
      // The next check reverses the direction, reading Java's bytes with ScalaPB.
      assertEquals(name, java, DynamicMessage.parseFrom(c.javaDescriptor, bytes))
      assertEquals(name, msg, c.parseFrom(java.toByteArray))
    }
  }

  @Test def everyFileObjectLoadsWithAgreeingJavaAndScalaNames(): Unit = {
    // A floor on the count catches a search that found only some of the files.
    assertTrue(fileObjects.size > 50)
    for (o <- fileObjects) {
      assertEquals(o.javaDescriptor.getName, o.scalaDescriptor.fullName)
      assertEquals(o.javaDescriptor.getMessageTypes.toArray.map(_.asInstanceOf[Descriptors.Descriptor].getFullName).toSeq, o.scalaDescriptor.messages.map(_.fullName))
      assertEquals(o.scalaDescriptor.messages, o.messagesCompanions.map(_.scalaDescriptor))
      for (c <- allCompanions(o.messagesCompanions)) {
        assertEquals(c.javaDescriptor.getFullName, c.scalaDescriptor.fullName)
        // ScalaPB names the class after the message (Option, which Scala has, becomes OptionProto).
        assertTrue(c.scalaDescriptor.fullName, Seq("", "Proto").map(c.scalaDescriptor.name + _).contains(c.defaultInstance.getClass.getSimpleName))
        assertEquals(c.javaDescriptor.getFields.size, c.scalaDescriptor.fields.size)
      }
    }
  }

  @Test def enumsResolveFromNumberAndName(): Unit = {
    // Top-level enums are loaded as objects named after the enum. Nested ones come from the
    // message fields that use them, and distinct removes enums that several fields share.
    val topLevel = fileObjects.flatMap(_.scalaDescriptor.enums).map(e => module(e.name))
    val nested = allCompanions(fileObjects.flatMap(_.messagesCompanions)).flatMap { c =>
      c.scalaDescriptor.fields.filter(_.scalaType.isInstanceOf[ScalaType.Enum]).map(f => c.enumCompanionForFieldNumber(f.number))
    }
    val enums = (topLevel ++ nested).distinct
    assertTrue(Seq(FieldBehavior, Code, ErrorReason, SchemaView, Subscription.State).forall(enums.contains))
    for (e <- enums.map(_.asInstanceOf[GeneratedEnumCompanion[scalapb.GeneratedEnum]]); v <- e.values) {
      assertEquals(v, e.fromValue(v.value))
      assertEquals(Some(v), e.fromName(v.name))
      assertEquals(e.javaDescriptor.findValueByNumber(v.value).getName, v.name)
    }
    // An unknown number gives an Unrecognized value rather than an error; an unknown name gives
    // None.
    assertTrue(Code.fromValue(999).isUnrecognized)
    assertEquals(None, Code.fromName("NO_SUCH_CODE"))
  }

  @Test def lensesUpdateNestedFieldsAndClearOptionalOnes(): Unit = {
    // Setting a nested path creates the missing expirationPolicy and ttl messages on the way, and
    // :+= adds one entry to the labels map.
    val s = Subscription().update(_.expirationPolicy.ttl.seconds := 86400L, _.labels :+= ("env" -> "test"))
    assertEquals(86400L, s.getExpirationPolicy.getTtl.seconds)
    assertEquals(Map("env" -> "test"), s.labels)
    assertEquals(None, s.update(_.optionalExpirationPolicy := None).expirationPolicy)
    // configVersion is a UInt32Value on the wire but an Option[Int] here, through
    // uInt32ValueTypeMapper.
    assertEquals(Some(7), Service().update(_.configVersion := 7).configVersion)
  }
}
