/*
 * Holds one subscription's settings as an immutable protobuf message and converts it both ways: to
 * and from the binary wire format, and to and from the descriptor-based PValue form. Values are
 * built with the constructor, `of`, the `with`/`clear`/`add` copy helpers or the lenses. `writeTo`
 * and the memoized `serializedSize` produce bytes, which the companion's `parseFrom` reads back;
 * `getField` and `messageReads` do the same job for PMessage maps. Fields left at their zero value
 * (empty string, 0, false, None, empty map, STATE_UNSPECIFIED) are skipped on output and restored
 * on input. Labels cross the wire as repeated key/value LabelsEntry records, and tags the parser
 * does not know are kept in `unknownFields` and written back out after the known fields.
 */
package fs2.pubsub.grpc.internal

/**
 * Every parameter defaults to its protobuf zero value, so `Subscription()` equals
 * `defaultInstance`. Parameter order is not field-number order: bigqueryConfig (field 18) and
 * cloudStorageConfig (field 22) sit third and fourth, and the companion's `of` takes the same
 * order. Positional calls must therefore follow this list, not the wire numbering. Nested messages
 * are `Option`s, so an absent message and a present but empty one stay distinct here and on the
 * wire.
 */
@SerialVersionUID(0L)
final private[grpc] case class Subscription(
    name: _root_.scala.Predef.String = "",
    topic: _root_.scala.Predef.String = "",
    pushConfig: _root_.scala.Option[fs2.pubsub.grpc.internal.PushConfig] =
      _root_.scala.None,
    bigqueryConfig: _root_.scala.Option[fs2.pubsub.grpc.internal.BigQueryConfig] =
      _root_.scala.None,
    cloudStorageConfig: _root_.scala.Option[
      fs2.pubsub.grpc.internal.CloudStorageConfig
    ] = _root_.scala.None,
    ackDeadlineSeconds: _root_.scala.Int = 0,
    retainAckedMessages: _root_.scala.Boolean = false,
    messageRetentionDuration: _root_.scala.Option[
      fs2.pubsub.grpc.internal.Duration
    ] = _root_.scala.None,
    labels: _root_.scala.collection.immutable.Map[
      _root_.scala.Predef.String,
      _root_.scala.Predef.String
    ] = _root_.scala.collection.immutable.Map.empty,
    enableMessageOrdering: _root_.scala.Boolean = false,
    expirationPolicy: _root_.scala.Option[
      fs2.pubsub.grpc.internal.ExpirationPolicy
    ] = _root_.scala.None,
    filter: _root_.scala.Predef.String = "",
    deadLetterPolicy: _root_.scala.Option[
      fs2.pubsub.grpc.internal.DeadLetterPolicy
    ] = _root_.scala.None,
    retryPolicy: _root_.scala.Option[fs2.pubsub.grpc.internal.RetryPolicy] =
      _root_.scala.None,
    detached: _root_.scala.Boolean = false,
    enableExactlyOnceDelivery: _root_.scala.Boolean = false,
    topicMessageRetentionDuration: _root_.scala.Option[
      fs2.pubsub.grpc.internal.Duration
    ] = _root_.scala.None,
    state: fs2.pubsub.grpc.internal.Subscription.State =
      fs2.pubsub.grpc.internal.Subscription.State.STATE_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Subscription] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds up the encoded length of every field that `writeTo` would emit, using the same skip
   * rules, so the two must change together. The summing order differs from the write order, which
   * does not matter for a total.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = name
      // An empty string is the proto3 default and is not written, so it adds no bytes. The
      // `computeStringSize` call includes the tag, the length prefix and the UTF-8 bytes.
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    };

    {
      val __value = topic
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(2, __value)
      }
    };
    if (pushConfig.isDefined) {
      val __value = pushConfig.get
      // The leading 1 is the tag byte for field 4: (4 << 3) | 2 = 34, which fits in one varint
      // byte. It is followed by the body length as a varint and then the body. A 3-byte PushConfig
      // costs 1 + 1 + 3 = 5 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (bigqueryConfig.isDefined) {
      val __value = bigqueryConfig.get
      // The leading 2 is the tag width for field 18. Its tag (18 << 3) | 2 = 146 is at least 128,
      // so the varint needs two bytes. Fields 17 and 22 get the same 2 below for the same reason.
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (cloudStorageConfig.isDefined) {
      val __value = cloudStorageConfig.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // `computeInt32Size` counts the tag and the value. A negative deadline is sign-extended and
    // takes ten value bytes, while small positive values take one.
    if (ackDeadlineSeconds != 0) {
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, ackDeadlineSeconds)
    }
    if (retainAckedMessages != false) {
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, retainAckedMessages)
    }
    if (messageRetentionDuration.isDefined) {
      val __value = messageRetentionDuration.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each map pair is turned into a LabelsEntry and priced as its own length-delimited field-9
    // record. An empty map therefore adds nothing, and two labels add two records, each with its
    // own tag byte.
    labels.foreach { __item =>
      val __value = fs2.pubsub.grpc.internal.Subscription
        ._typemapper_labels
        .toBase(__item)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (enableMessageOrdering != false) {
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, enableMessageOrdering)
    }
    if (expirationPolicy.isDefined) {
      val __value = expirationPolicy.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    {
      val __value = filter
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(12, __value)
      }
    };
    if (deadLetterPolicy.isDefined) {
      val __value = deadLetterPolicy.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (retryPolicy.isDefined) {
      val __value = retryPolicy.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (detached != false) {
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, detached)
    }
    if (enableExactlyOnceDelivery != false) {
      // Field 16's tag is (16 << 3) | 0 = 128, the first tag that needs two varint bytes, so this
      // bool costs 3 bytes in all. `computeBoolSize` works that out itself.
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, enableExactlyOnceDelivery)
    }
    if (topicMessageRetentionDuration.isDefined) {
      val __value = topicMessageRetentionDuration.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // The check is on the numeric value, not on `isStateUnspecified`. An `Unrecognized` state with
    // a non-zero number is therefore still counted and written.
    if (state.value != 0) {
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, state.value)
    }
    // Unknown fields kept from parsing are written back, so their bytes must be included here too.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Returns the cached size when one exists and otherwise computes it once and caches it. Example:
   * an all-default message computes 0, stores 1 and returns 1 − 1 = 0. The next call sees 1 and
   * skips the recompute, which would not happen if 0 itself were stored.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }

  /**
   * Writes fields in ascending field-number order, skipping every zero-valued scalar and every
   * absent message. Each nested message is written as tag, then length, then body. The length
   * comes from the child's `serializedSize`, which is why that value is cached: a deep tree would
   * otherwise be measured again at every level.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = name
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = topic
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    pushConfig.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited record. The reader uses the following length to find
      // where the PushConfig bytes end.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = ackDeadlineSeconds
      if (__v != 0) {
        _output__.writeInt32(5, __v)
      }
    };
    {
      val __v = retainAckedMessages
      if (__v != false) {
        _output__.writeBool(7, __v)
      }
    };
    messageRetentionDuration.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Each label is written as a separate field-9 record holding a LabelsEntry. The map's
    // iteration order sets the byte order, so two equal maps can encode to different byte
    // sequences while still decoding to the same map.
    labels.foreach { __v =>
      val __m = fs2.pubsub.grpc.internal.Subscription
        ._typemapper_labels
        .toBase(__v)
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = enableMessageOrdering
      if (__v != false) {
        _output__.writeBool(10, __v)
      }
    };
    expirationPolicy.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = filter
      if (!__v.isEmpty) {
        _output__.writeString(12, __v)
      }
    };
    deadLetterPolicy.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    retryPolicy.foreach { __v =>
      val __m = __v
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = detached
      if (__v != false) {
        _output__.writeBool(15, __v)
      }
    };
    {
      val __v = enableExactlyOnceDelivery
      if (__v != false) {
        _output__.writeBool(16, __v)
      }
    };
    topicMessageRetentionDuration.foreach { __v =>
      val __m = __v
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    bigqueryConfig.foreach { __v =>
      val __m = __v
      _output__.writeTag(18, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // The raw number is written so that `Unrecognized` values round-trip. Example: a state
      // parsed from 7 is written back as 7.
      val __v = state.value
      if (__v != 0) {
        _output__.writeEnum(19, __v)
      }
    };
    cloudStorageConfig.foreach { __v =>
      val __m = __v
      _output__.writeTag(22, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after all known fields, with their original tags and payloads.
    unknownFields.writeTo(_output__)
  }

  /**
   * Each `withX` returns a changed copy and leaves the receiver untouched. Setting a string to ""
   * is the same as clearing it, because empty strings are not serialized.
   */
  def withName(__v: _root_.scala.Predef.String): Subscription = copy(name = __v)
  def withTopic(__v: _root_.scala.Predef.String): Subscription = copy(topic = __v)
  /**
   * Falls back to `PushConfig.defaultInstance` when the field is absent. This accessor cannot tell
   * absent from present-but-empty; test `pushConfig.isDefined` for that.
   */
  def getPushConfig: fs2.pubsub.grpc.internal.PushConfig =
    pushConfig.getOrElse(fs2.pubsub.grpc.internal.PushConfig.defaultInstance)
  def clearPushConfig: Subscription = copy(pushConfig = _root_.scala.None)
  def withPushConfig(__v: fs2.pubsub.grpc.internal.PushConfig): Subscription =
    // `Option(__v)` turns a null argument into None, so `withPushConfig(null)` acts like
    // `clearPushConfig`. The other `withX` methods for message fields behave the same way.
    copy(pushConfig = Option(__v))
  def getBigqueryConfig: fs2.pubsub.grpc.internal.BigQueryConfig = bigqueryConfig.getOrElse(
    fs2.pubsub.grpc.internal.BigQueryConfig.defaultInstance
  )
  def clearBigqueryConfig: Subscription = copy(bigqueryConfig = _root_.scala.None)
  def withBigqueryConfig(__v: fs2.pubsub.grpc.internal.BigQueryConfig): Subscription =
    copy(bigqueryConfig = Option(__v))
  def getCloudStorageConfig: fs2.pubsub.grpc.internal.CloudStorageConfig = cloudStorageConfig
    .getOrElse(fs2.pubsub.grpc.internal.CloudStorageConfig.defaultInstance)
  def clearCloudStorageConfig: Subscription = copy(cloudStorageConfig = _root_.scala.None)
  def withCloudStorageConfig(__v: fs2.pubsub.grpc.internal.CloudStorageConfig): Subscription =
    copy(cloudStorageConfig = Option(__v))
  def withAckDeadlineSeconds(__v: _root_.scala.Int): Subscription =
    copy(ackDeadlineSeconds = __v)
  def withRetainAckedMessages(__v: _root_.scala.Boolean): Subscription =
    copy(retainAckedMessages = __v)
  def getMessageRetentionDuration: fs2.pubsub.grpc.internal.Duration = messageRetentionDuration
    .getOrElse(fs2.pubsub.grpc.internal.Duration.defaultInstance)
  def clearMessageRetentionDuration: Subscription = copy(messageRetentionDuration = _root_.scala.None)
  def withMessageRetentionDuration(__v: fs2.pubsub.grpc.internal.Duration): Subscription =
    copy(messageRetentionDuration = Option(__v))
  /**
   * Clearing empties the map, so no field-9 records are written and the size drops by the full
   * cost of every entry.
   */
  def clearLabels: Subscription = copy(labels = _root_.scala.collection.immutable.Map.empty)
  /**
   * Merges the pairs into the existing map; later pairs overwrite keys that are already present.
   * Example: labels Map("a" -> "1") with `addLabels("a" -> "2", "b" -> "3")` gives Map("a" -> "2",
   * "b" -> "3").
   */
  def addLabels(__vs: (_root_.scala.Predef.String, _root_.scala.Predef.String)*): Subscription =
    addAllLabels(__vs)
  def addAllLabels(
      __vs: Iterable[(_root_.scala.Predef.String, _root_.scala.Predef.String)]
  ): Subscription = copy(labels = labels ++ __vs)
  /**
   * Replaces the whole map, unlike `addAllLabels`, which merges.
   */
  def withLabels(
      __v: _root_.scala.collection.immutable.Map[
        _root_.scala.Predef.String,
        _root_.scala.Predef.String
      ]
  ): Subscription = copy(labels = __v)
  def withEnableMessageOrdering(__v: _root_.scala.Boolean): Subscription =
    copy(enableMessageOrdering = __v)
  def getExpirationPolicy: fs2.pubsub.grpc.internal.ExpirationPolicy = expirationPolicy
    .getOrElse(fs2.pubsub.grpc.internal.ExpirationPolicy.defaultInstance)
  def clearExpirationPolicy: Subscription = copy(expirationPolicy = _root_.scala.None)
  def withExpirationPolicy(__v: fs2.pubsub.grpc.internal.ExpirationPolicy): Subscription =
    copy(expirationPolicy = Option(__v))
  def withFilter(__v: _root_.scala.Predef.String): Subscription = copy(filter = __v)
  def getDeadLetterPolicy: fs2.pubsub.grpc.internal.DeadLetterPolicy = deadLetterPolicy
    .getOrElse(fs2.pubsub.grpc.internal.DeadLetterPolicy.defaultInstance)
  def clearDeadLetterPolicy: Subscription = copy(deadLetterPolicy = _root_.scala.None)
  def withDeadLetterPolicy(__v: fs2.pubsub.grpc.internal.DeadLetterPolicy): Subscription =
    copy(deadLetterPolicy = Option(__v))
  def getRetryPolicy: fs2.pubsub.grpc.internal.RetryPolicy =
    retryPolicy.getOrElse(fs2.pubsub.grpc.internal.RetryPolicy.defaultInstance)
  def clearRetryPolicy: Subscription = copy(retryPolicy = _root_.scala.None)
  def withRetryPolicy(__v: fs2.pubsub.grpc.internal.RetryPolicy): Subscription =
    copy(retryPolicy = Option(__v))
  def withDetached(__v: _root_.scala.Boolean): Subscription = copy(detached = __v)
  def withEnableExactlyOnceDelivery(__v: _root_.scala.Boolean): Subscription =
    copy(enableExactlyOnceDelivery = __v)
  def getTopicMessageRetentionDuration: fs2.pubsub.grpc.internal.Duration =
    topicMessageRetentionDuration.getOrElse(fs2.pubsub.grpc.internal.Duration.defaultInstance)
  def clearTopicMessageRetentionDuration: Subscription =
    copy(topicMessageRetentionDuration = _root_.scala.None)
  def withTopicMessageRetentionDuration(__v: fs2.pubsub.grpc.internal.Duration): Subscription =
    copy(topicMessageRetentionDuration = Option(__v))
  def withState(__v: fs2.pubsub.grpc.internal.Subscription.State): Subscription =
    copy(state = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Subscription =
    copy(unknownFields = __v)
  /**
   * Drops whatever unrecognized tags were kept from parsing, so a later `writeTo` no longer echoes
   * them.
   */
  def discardUnknownFields: Subscription =
    copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = name
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = topic
        if (__t != "") __t else null
      }
      case 4 => pushConfig.orNull
      case 5 => {
        val __t = ackDeadlineSeconds
        if (__t != 0) __t else null
      }
      case 7 => {
        val __t = retainAckedMessages
        if (__t != false) __t else null
      }
      case 8  => messageRetentionDuration.orNull
      // Labels never yield null. An empty map gives an empty Seq of LabelsEntry, and a non-empty
      // map gives one entry per pair.
      case 9  => labels.iterator.map(fs2.pubsub.grpc.internal.Subscription._typemapper_labels.toBase(_)).toSeq
      case 10 => {
        val __t = enableMessageOrdering
        if (__t != false) __t else null
      }
      case 11 => expirationPolicy.orNull
      case 12 => {
        val __t = filter
        if (__t != "") __t else null
      }
      case 13 => deadLetterPolicy.orNull
      case 14 => retryPolicy.orNull
      case 15 => {
        val __t = detached
        if (__t != false) __t else null
      }
      case 16 => {
        val __t = enableExactlyOnceDelivery
        if (__t != false) __t else null
      }
      case 17 => topicMessageRetentionDuration.orNull
      case 18 => bigqueryConfig.orNull
      case 19 => {
        // Returns the Java enum value descriptor, not the Scala `State`, and returns null when its
        // number is 0.
        val __t = state.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 22 => cloudStorageConfig.orNull
    }
  }

  /**
   * Unlike `getFieldByNumber`, scalars are always wrapped even at their default, and only absent
   * nested messages become PEmpty. The `require` throws IllegalArgumentException when the
   * descriptor belongs to another message type. The comparison is by reference, so the descriptor
   * must come from this companion's `scalaDescriptor`.
   */
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(name)
      case 2 => _root_.scalapb.descriptors.PString(topic)
      case 4 =>
        pushConfig
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PInt(ackDeadlineSeconds)
      case 7 => _root_.scalapb.descriptors.PBoolean(retainAckedMessages)
      case 8 =>
        messageRetentionDuration
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Labels are exposed as a PRepeated of LabelsEntry PMessages, matching how the descriptor
      // sees the map field.
      case 9 =>
        _root_.scalapb.descriptors.PRepeated(
          labels.iterator
            .map(
              fs2.pubsub.grpc.internal.Subscription._typemapper_labels.toBase(_).toPMessage
            )
            .toVector
        )
      case 10 => _root_.scalapb.descriptors.PBoolean(enableMessageOrdering)
      case 11 =>
        expirationPolicy
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => _root_.scalapb.descriptors.PString(filter)
      case 13 =>
        deadLetterPolicy
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 =>
        retryPolicy
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => _root_.scalapb.descriptors.PBoolean(detached)
      case 16 => _root_.scalapb.descriptors.PBoolean(enableExactlyOnceDelivery)
      case 17 =>
        topicMessageRetentionDuration
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 =>
        bigqueryConfig
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      // The enum is given as its Scala value descriptor.
      case 19 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
      case 22 =>
        cloudStorageConfig
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format. This is for human reading; `writeTo` produces the
   * binary form.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: fs2.pubsub.grpc.internal.Subscription.type =
    fs2.pubsub.grpc.internal.Subscription
}

/**
 * Companion that reads the binary and PValue forms, exposes descriptors and field-number
 * constants, and holds the nested `State` enum and `LabelsEntry` message.
 */
private[grpc] object Subscription
    extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Subscription] {
  /**
   * Makes this companion available implicitly to library code that is generic over message types.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Subscription] =
    this
  /**
   * Reads tags until `readTag` returns 0, which marks the end of input or of the current
   * length-limited sub-message. Each tag is (fieldNumber << 3) | wireType. For example, 10 is
   * field 1 with wire type 2, and 40 is field 5 with wire type 0. Missing fields keep the zero
   * values set up below.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): fs2.pubsub.grpc.internal.Subscription = {
    var __name: _root_.scala.Predef.String = ""
    var __topic: _root_.scala.Predef.String = ""
    var __pushConfig: _root_.scala.Option[fs2.pubsub.grpc.internal.PushConfig] =
      _root_.scala.None
    var __bigqueryConfig: _root_.scala.Option[fs2.pubsub.grpc.internal.BigQueryConfig] =
      _root_.scala.None
    var __cloudStorageConfig: _root_.scala.Option[
      fs2.pubsub.grpc.internal.CloudStorageConfig
    ] = _root_.scala.None
    var __ackDeadlineSeconds: _root_.scala.Int = 0
    var __retainAckedMessages: _root_.scala.Boolean = false
    var __messageRetentionDuration: _root_.scala.Option[
      fs2.pubsub.grpc.internal.Duration
    ] = _root_.scala.None
    // Labels collect into a map builder, so when a key repeats, the pair read last wins.
    val __labels
        : _root_.scala.collection.mutable.Builder[
          (_root_.scala.Predef.String, _root_.scala.Predef.String),
          _root_.scala.collection.immutable.Map[
            _root_.scala.Predef.String,
            _root_.scala.Predef.String
          ]
        ] = _root_.scala.collection.immutable.Map.newBuilder[
      _root_.scala.Predef.String,
      _root_.scala.Predef.String
    ]
    var __enableMessageOrdering: _root_.scala.Boolean = false
    var __expirationPolicy: _root_.scala.Option[
      fs2.pubsub.grpc.internal.ExpirationPolicy
    ] = _root_.scala.None
    var __filter: _root_.scala.Predef.String = ""
    var __deadLetterPolicy: _root_.scala.Option[
      fs2.pubsub.grpc.internal.DeadLetterPolicy
    ] = _root_.scala.None
    var __retryPolicy: _root_.scala.Option[
      fs2.pubsub.grpc.internal.RetryPolicy
    ] = _root_.scala.None
    var __detached: _root_.scala.Boolean = false
    var __enableExactlyOnceDelivery: _root_.scala.Boolean = false
    var __topicMessageRetentionDuration: _root_.scala.Option[
      fs2.pubsub.grpc.internal.Duration
    ] = _root_.scala.None
    var __state: fs2.pubsub.grpc.internal.Subscription.State =
      fs2.pubsub.grpc.internal.Subscription.State.STATE_UNSPECIFIED
    // Created only when the first unknown tag appears, so the usual case with no unknown fields
    // allocates nothing.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 never belongs to a real field, so it ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // `readStringRequireUtf8` throws when the bytes are not valid UTF-8, instead of passing
          // on a corrupt string.
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __topic = _input__.readStringRequireUtf8()
        case 34 =>
          // When field 4 appears more than once, the second occurrence is merged into the first
          // with `readMessage(input, existing)`, following protobuf's merge rule for repeated
          // singular messages. The first occurrence is read fresh. Every other message field below
          // follows the same pattern.
          __pushConfig = Option(
            __pushConfig.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.PushConfig](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 40 =>
          // Scalars follow last-one-wins: if field 5 appears twice, only the second value is kept.
          __ackDeadlineSeconds = _input__.readInt32()
        case 56 =>
          __retainAckedMessages = _input__.readBool()
        case 66 =>
          __messageRetentionDuration = Option(
            __messageRetentionDuration.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 74 =>
          // Each field-9 record is read as a full LabelsEntry and turned into a (key, value) pair.
          // A record missing its key or value gives "" for that part.
          __labels += _typemapper_labels.toCustom(
            _root_.scalapb.LiteParser
              .readMessage[fs2.pubsub.grpc.internal.Subscription.LabelsEntry](_input__)
          )
        case 80 =>
          __enableMessageOrdering = _input__.readBool()
        case 90 =>
          __expirationPolicy = Option(
            __expirationPolicy.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.ExpirationPolicy](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 98 =>
          __filter = _input__.readStringRequireUtf8()
        case 106 =>
          __deadLetterPolicy = Option(
            __deadLetterPolicy.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.DeadLetterPolicy](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 114 =>
          __retryPolicy = Option(
            __retryPolicy.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.RetryPolicy](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 120 =>
          __detached = _input__.readBool()
        case 128 =>
          __enableExactlyOnceDelivery = _input__.readBool()
        // Tag 138 = (17 << 3) | 2. Field numbers from 16 up need two-byte tags, but the match
        // works on the decoded int, so this makes no difference here.
        case 138 =>
          __topicMessageRetentionDuration = Option(
            __topicMessageRetentionDuration.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.Duration](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 146 =>
          __bigqueryConfig = Option(
            __bigqueryConfig.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.BigQueryConfig](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 152 =>
          // `fromValue` never fails. Numbers other than 0, 1 and 2 become `Unrecognized(n)` and
          // are written back unchanged.
          __state = fs2.pubsub.grpc.internal.Subscription.State.fromValue(_input__.readEnum())
        case 178 =>
          __cloudStorageConfig = Option(
            __cloudStorageConfig.fold(
              _root_.scalapb.LiteParser.readMessage[fs2.pubsub.grpc.internal.CloudStorageConfig](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // An unmatched tag, including a known field number arriving with an unexpected wire type,
        // is read into the unknown set. `parseField` consumes that field's payload so the loop
        // stays aligned on the next tag.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    fs2.pubsub.grpc.internal.Subscription(
      name = __name,
      topic = __topic,
      pushConfig = __pushConfig,
      bigqueryConfig = __bigqueryConfig,
      cloudStorageConfig = __cloudStorageConfig,
      ackDeadlineSeconds = __ackDeadlineSeconds,
      retainAckedMessages = __retainAckedMessages,
      messageRetentionDuration = __messageRetentionDuration,
      labels = __labels.result(),
      enableMessageOrdering = __enableMessageOrdering,
      expirationPolicy = __expirationPolicy,
      filter = __filter,
      deadLetterPolicy = __deadLetterPolicy,
      retryPolicy = __retryPolicy,
      detached = __detached,
      enableExactlyOnceDelivery = __enableExactlyOnceDelivery,
      topicMessageRetentionDuration = __topicMessageRetentionDuration,
      state = __state,
      unknownFields =
        if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty
        else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Subscription from a PMessage map. Fields missing from the map take their zero values.
   * The result always has empty `unknownFields`, because the PValue form does not carry them. The
   * `require` rejects any key whose descriptor belongs to a different message type.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Subscription] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        fs2.pubsub.grpc.internal.Subscription(
          name = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          topic = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          pushConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.PushConfig]]),
          bigqueryConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(18).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.BigQueryConfig]]),
          cloudStorageConfig = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(22).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.CloudStorageConfig]]),
          ackDeadlineSeconds = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .map(_.as[_root_.scala.Int])
            .getOrElse(0),
          retainAckedMessages = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          messageRetentionDuration = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Duration]]),
          labels = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(9).get)
            .map(
              _.as[_root_.scala.Seq[fs2.pubsub.grpc.internal.Subscription.LabelsEntry]]
            )
            .getOrElse(_root_.scala.Seq.empty)
            .iterator
            .map(fs2.pubsub.grpc.internal.Subscription._typemapper_labels.toCustom(_))
            .toMap,
          enableMessageOrdering = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(10).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          expirationPolicy = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(11).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.ExpirationPolicy]]),
          filter = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(12).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          deadLetterPolicy = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(13).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.DeadLetterPolicy]]),
          retryPolicy = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(14).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.RetryPolicy]]),
          detached = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(15).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          enableExactlyOnceDelivery = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(16).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          topicMessageRetentionDuration = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(17).get)
            .flatMap(_.as[_root_.scala.Option[fs2.pubsub.grpc.internal.Duration]]),
          state = fs2.pubsub.grpc.internal.Subscription.State.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(19).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                fs2.pubsub.grpc.internal.Subscription.State.STATE_UNSPECIFIED.scalaValueDescriptor
              )
              .number
          )
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ =>
        throw new RuntimeException(
          "Expected PMessage"
        )
    }
  /**
   * Picks this message's descriptor by index from the file-level descriptor lists. The Java and
   * Scala lookups use the same index and must stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    PubsubProto.javaDescriptor.getMessageTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    PubsubProto.scalaDescriptor.messages(18)
  /**
   * Maps a message-typed field number to its companion. Fields 8 and 17 share Duration's
   * companion. Scalar or enum field numbers, such as 1 or 19, are not listed and throw MatchError,
   * so `__out` is never returned as null.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4  => __out = fs2.pubsub.grpc.internal.PushConfig
      case 8  => __out = fs2.pubsub.grpc.internal.Duration
      case 9  => __out = fs2.pubsub.grpc.internal.Subscription.LabelsEntry
      case 11 => __out = fs2.pubsub.grpc.internal.ExpirationPolicy
      case 13 => __out = fs2.pubsub.grpc.internal.DeadLetterPolicy
      case 14 => __out = fs2.pubsub.grpc.internal.RetryPolicy
      case 17 => __out = fs2.pubsub.grpc.internal.Duration
      case 18 => __out = fs2.pubsub.grpc.internal.BigQueryConfig
      case 22 => __out = fs2.pubsub.grpc.internal.CloudStorageConfig
    }
    __out
  }
  /**
   * Only LabelsEntry is nested in this message. The other message fields use top-level types from
   * the same package.
   */
  lazy val nestedMessagesCompanions
      : _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.fs2.pubsub.grpc.internal.Subscription.LabelsEntry
    )
  /**
   * Field 19 is the only enum field. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 19 => __out = fs2.pubsub.grpc.internal.Subscription.State
    }
    __out
  }
  /**
   * Lazily built all-default instance, used by code that needs an empty Subscription. It
   * serializes to zero bytes.
   */
  lazy val defaultInstance = fs2.pubsub.grpc.internal.Subscription(
    name = "",
    topic = "",
    pushConfig = _root_.scala.None,
    bigqueryConfig = _root_.scala.None,
    cloudStorageConfig = _root_.scala.None,
    ackDeadlineSeconds = 0,
    retainAckedMessages = false,
    messageRetentionDuration = _root_.scala.None,
    labels = _root_.scala.collection.immutable.Map.empty,
    enableMessageOrdering = false,
    expirationPolicy = _root_.scala.None,
    filter = "",
    deadLetterPolicy = _root_.scala.None,
    retryPolicy = _root_.scala.None,
    detached = false,
    enableExactlyOnceDelivery = false,
    topicMessageRetentionDuration = _root_.scala.None,
    state = fs2.pubsub.grpc.internal.Subscription.State.STATE_UNSPECIFIED
  )
  /**
   * Base of the enum. `value` is the number on the wire. The `isX` helpers default to false, and
   * each case object overrides exactly its own helper.
   */
  sealed abstract class State(val value: _root_.scala.Int)
      extends _root_.scalapb.GeneratedEnum {
    type EnumType = State
    type RecognizedType = fs2.pubsub.grpc.internal.Subscription.State.Recognized
    def isStateUnspecified: _root_.scala.Boolean = false
    def isActive: _root_.scala.Boolean = false
    def isResourceError: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[State] =
      fs2.pubsub.grpc.internal.Subscription.State

    /**
     * Gives None for `Unrecognized` and Some for the three known states, letting callers match
     * exhaustively on the `Recognized` subtypes.
     */
    final def asRecognized
        : _root_.scala.Option[fs2.pubsub.grpc.internal.Subscription.State.Recognized] =
      if (isUnrecognized) _root_.scala.None
      else
        _root_.scala.Some(
          this.asInstanceOf[fs2.pubsub.grpc.internal.Subscription.State.Recognized]
        )
  }

  object State extends _root_.scalapb.GeneratedEnumCompanion[State] {
    /**
     * Marks the known values. `Unrecognized` does not extend it, which is what the cast in
     * `asRecognized` relies on.
     */
    sealed trait Recognized extends State
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[State] = this

    @SerialVersionUID(0L)
    case object STATE_UNSPECIFIED extends State(0) with State.Recognized {
      val index = 0
      val name = "STATE_UNSPECIFIED"
      override def isStateUnspecified: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object ACTIVE extends State(1) with State.Recognized {
      val index = 1
      val name = "ACTIVE"
      override def isActive: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object RESOURCE_ERROR extends State(2) with State.Recognized {
      val index = 2
      val name = "RESOURCE_ERROR"
      override def isResourceError: _root_.scala.Boolean = true
    }

    /**
     * Holds an enum number that has no known case, so parsing a newer or foreign value keeps the
     * number instead of failing.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends State(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum

    /**
     * Lists the known values in number order. `Unrecognized` is never included.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
      STATE_UNSPECIFIED,
      ACTIVE,
      RESOURCE_ERROR
    )

    /**
     * Maps 0, 1 and 2 to their case objects and wraps any other int. Example: `fromValue(5)` gives
     * `Unrecognized(5)`, whose `value` is 5, so writing it back emits 5.
     */
    def fromValue(__value: _root_.scala.Int): State = __value match {
      case 0 => STATE_UNSPECIFIED
      case 1 => ACTIVE
      case 2 => RESOURCE_ERROR
      case __other => Unrecognized(__other)
    }

    /**
     * The enum is the first enum type declared inside Subscription's descriptor; the Scala lookup
     * below uses the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      fs2.pubsub.grpc.internal.Subscription.javaDescriptor.getEnumTypes().get(0)

    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      fs2.pubsub.grpc.internal.Subscription.scalaDescriptor.enums(0)

  }

  /**
   * One label pair as carried on the wire: field 1 holds the key and field 2 the value, each
   * omitted when empty. It follows the same size, write and parse rules as Subscription, just with
   * two string fields.
   */
  @SerialVersionUID(0L)
  private[grpc] final case class LabelsEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Predef.String = "",
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[LabelsEntry] {
    /**
     * Same size-plus-one cache as Subscription's, so an empty entry is measured only once.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = key
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(1, __value)
        }
      };

      {
        val __value = value
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream
            .computeStringSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }

    /**
     * An entry with both strings empty and no unknown fields has size 0, cached as 1.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1

    }

    /**
     * Writes key, then value, then unknown fields. Empty strings are skipped, so an entry whose
     * key and value are both "" encodes to zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = key
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = value
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }

    def withKey(__v: _root_.scala.Predef.String): LabelsEntry = copy(key = __v)
    def withValue(__v: _root_.scala.Predef.String): LabelsEntry = copy(value = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): LabelsEntry =
      copy(unknownFields = __v)
    def discardUnknownFields: LabelsEntry = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives null for an empty key or value, and MatchError for any number other than 1 or 2.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = key
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = value
          if (__t != "") __t else null
        }
      }
    }

    /**
     * Always wraps both strings, even when empty. It throws when given a descriptor from another
     * message.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(key)
        case 2 => _root_.scalapb.descriptors.PString(value)
      }
    }

    def toProtoString: _root_.scala.Predef.String =
      _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: fs2.pubsub.grpc.internal.Subscription.LabelsEntry.type =
      fs2.pubsub.grpc.internal.Subscription.LabelsEntry
  }

  private[grpc] object LabelsEntry
      extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Subscription.LabelsEntry] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Subscription.LabelsEntry] =
      this
    /**
     * Reads key (tag 10) and value (tag 18) until tag 0. When a tag repeats, the last value wins,
     * and any other tag goes to the unknown set.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): fs2.pubsub.grpc.internal.Subscription.LabelsEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Predef.String = ""
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            __value = _input__.readStringRequireUtf8()
          case tag =>
            if (`_unknownFields__` == null) {
              `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            `_unknownFields__`.parseField(tag, _input__)
        }
      }
      fs2.pubsub.grpc.internal.Subscription.LabelsEntry(
        key = __key,
        value = __value,
        unknownFields =
          if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty
          else `_unknownFields__`.result()
      )
    }
    /**
     * Builds an entry from a PMessage, giving "" for a missing key or value. Unknown fields are
     * not restored.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Subscription.LabelsEntry] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          fs2.pubsub.grpc.internal.Subscription.LabelsEntry(
            key = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            value = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse("")
          )
        case _ =>
          throw new RuntimeException(
            "Expected PMessage"
          )
      }
    /**
     * LabelsEntry is the first nested type in Subscription's descriptor, for both the Java and the
     * Scala lookup.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      fs2.pubsub.grpc.internal.Subscription.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      fs2.pubsub.grpc.internal.Subscription.scalaDescriptor.nestedMessages(0)
    /**
     * LabelsEntry has no message or enum fields, so both lookups throw MatchError for every
     * number.
     */
    def messageCompanionForFieldNumber(
        __number: _root_.scala.Int
    ): _root_.scalapb.GeneratedMessageCompanion[_] =
      throw new MatchError(__number)
    lazy val nestedMessagesCompanions
        : _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    lazy val defaultInstance = fs2.pubsub.grpc.internal.Subscription.LabelsEntry(
      key = "",
      value = ""
    )
    /**
     * Adds `key` and `value` lenses so nested updates can be written as path expressions, e.g.
     * `_.key := "env"`.
     */
    implicit class LabelsEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Subscription.LabelsEntry])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Subscription.LabelsEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.key)((c_, f_) => c_.copy(key = f_))
      def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
        field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * Converts between an entry and a (key, value) tuple. Going to a tuple drops the entry's
     * unknown fields. Building from a tuple gives empty unknown fields, so they do not survive a
     * trip through the labels map.
     */
    @transient
    implicit val keyValueMapper
        : _root_.scalapb.TypeMapper[fs2.pubsub.grpc.internal.Subscription.LabelsEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
      _root_.scalapb.TypeMapper[
        fs2.pubsub.grpc.internal.Subscription.LabelsEntry,
        (_root_.scala.Predef.String, _root_.scala.Predef.String)
      ](__m => (__m.key, __m.value))(__p =>
        fs2.pubsub.grpc.internal.Subscription.LabelsEntry(__p._1, __p._2)
      )
    /**
     * Builds an entry from both strings, with empty unknown fields.
     */
    def of(
        key: _root_.scala.Predef.String,
        value: _root_.scala.Predef.String
    ): _root_.fs2.pubsub.grpc.internal.Subscription.LabelsEntry =
      _root_.fs2.pubsub.grpc.internal.Subscription
        .LabelsEntry(
          key,
          value
        )
  }

  /**
   * Lens extensions so a Subscription nested inside a larger message can be updated by path with
   * `update(_.x := v)`.
   */
  implicit class SubscriptionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Subscription])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Subscription](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.name)((c_, f_) => c_.copy(name = f_))
    def topic: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.topic)((c_, f_) => c_.copy(topic = f_))
    def pushConfig: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.PushConfig] =
      // Reads through `getPushConfig`, so an absent value shows up as the default instance.
      // Setting always stores `Some`, so writing the default back marks the field present. Use
      // `optionalPushConfig` to read or clear absence itself; the other paired lenses below work
      // the same way.
      field(_.getPushConfig)((c_, f_) => c_.copy(pushConfig = Option(f_)))
    def optionalPushConfig
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.PushConfig]] =
      field(_.pushConfig)((c_, f_) => c_.copy(pushConfig = f_))
    def bigqueryConfig: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.BigQueryConfig] =
      field(_.getBigqueryConfig)((c_, f_) => c_.copy(bigqueryConfig = Option(f_)))
    def optionalBigqueryConfig
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.BigQueryConfig]] =
      field(_.bigqueryConfig)((c_, f_) => c_.copy(bigqueryConfig = f_))
    def cloudStorageConfig
        : _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.CloudStorageConfig] = field(
      _.getCloudStorageConfig
    )((c_, f_) => c_.copy(cloudStorageConfig = Option(f_)))
    def optionalCloudStorageConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      fs2.pubsub.grpc.internal.CloudStorageConfig
    ]] = field(_.cloudStorageConfig)((c_, f_) => c_.copy(cloudStorageConfig = f_))
    def ackDeadlineSeconds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.ackDeadlineSeconds)((c_, f_) => c_.copy(ackDeadlineSeconds = f_))
    def retainAckedMessages: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.retainAckedMessages)((c_, f_) => c_.copy(retainAckedMessages = f_))
    def messageRetentionDuration
        : _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Duration] =
      field(_.getMessageRetentionDuration)((c_, f_) => c_.copy(messageRetentionDuration = Option(f_)))
    def optionalMessageRetentionDuration
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Duration]] =
      field(_.messageRetentionDuration)((c_, f_) => c_.copy(messageRetentionDuration = f_))
    /**
     * Sets the whole map at once, with the same replace semantics as `withLabels`.
     */
    def labels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[
      _root_.scala.Predef.String,
      _root_.scala.Predef.String
    ]] = field(_.labels)((c_, f_) => c_.copy(labels = f_))
    def enableMessageOrdering: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.enableMessageOrdering)((c_, f_) => c_.copy(enableMessageOrdering = f_))
    def expirationPolicy: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ExpirationPolicy] =
      field(_.getExpirationPolicy)((c_, f_) => c_.copy(expirationPolicy = Option(f_)))
    def optionalExpirationPolicy
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.ExpirationPolicy]] =
      field(_.expirationPolicy)((c_, f_) => c_.copy(expirationPolicy = f_))
    def filter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.filter)((c_, f_) => c_.copy(filter = f_))
    def deadLetterPolicy: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.DeadLetterPolicy] =
      field(_.getDeadLetterPolicy)((c_, f_) => c_.copy(deadLetterPolicy = Option(f_)))
    def optionalDeadLetterPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
      fs2.pubsub.grpc.internal.DeadLetterPolicy
    ]] = field(_.deadLetterPolicy)((c_, f_) => c_.copy(deadLetterPolicy = f_))
    def retryPolicy: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.RetryPolicy] =
      field(_.getRetryPolicy)((c_, f_) => c_.copy(retryPolicy = Option(f_)))
    def optionalRetryPolicy
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.RetryPolicy]] =
      field(_.retryPolicy)((c_, f_) => c_.copy(retryPolicy = f_))
    def detached: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.detached)((c_, f_) => c_.copy(detached = f_))
    def enableExactlyOnceDelivery: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.enableExactlyOnceDelivery)((c_, f_) => c_.copy(enableExactlyOnceDelivery = f_))
    def topicMessageRetentionDuration
        : _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Duration] =
      field(_.getTopicMessageRetentionDuration)((c_, f_) => c_.copy(topicMessageRetentionDuration = Option(f_)))
    def optionalTopicMessageRetentionDuration
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[fs2.pubsub.grpc.internal.Duration]] =
      field(_.topicMessageRetentionDuration)((c_, f_) => c_.copy(topicMessageRetentionDuration = f_))
    def state: _root_.scalapb.lenses.Lens[
      UpperPB,
      fs2.pubsub.grpc.internal.Subscription.State
    ] = field(_.state)((c_, f_) => c_.copy(state = f_))
  }
  /**
   * Wire field numbers. They match the tags used in `writeTo` and `parseFrom`, e.g. (4 << 3) | 2 =
   * 34 for push config. Numbers 3, 6, 20 and 21 do not belong to any field here.
   */
  final val NAME_FIELD_NUMBER = 1
  final val TOPIC_FIELD_NUMBER = 2
  final val PUSH_CONFIG_FIELD_NUMBER = 4
  final val BIGQUERY_CONFIG_FIELD_NUMBER = 18
  final val CLOUD_STORAGE_CONFIG_FIELD_NUMBER = 22
  final val ACK_DEADLINE_SECONDS_FIELD_NUMBER = 5
  final val RETAIN_ACKED_MESSAGES_FIELD_NUMBER = 7
  final val MESSAGE_RETENTION_DURATION_FIELD_NUMBER = 8
  final val LABELS_FIELD_NUMBER = 9
  final val ENABLE_MESSAGE_ORDERING_FIELD_NUMBER = 10
  final val EXPIRATION_POLICY_FIELD_NUMBER = 11
  final val FILTER_FIELD_NUMBER = 12
  final val DEAD_LETTER_POLICY_FIELD_NUMBER = 13
  final val RETRY_POLICY_FIELD_NUMBER = 14
  final val DETACHED_FIELD_NUMBER = 15
  final val ENABLE_EXACTLY_ONCE_DELIVERY_FIELD_NUMBER = 16
  final val TOPIC_MESSAGE_RETENTION_DURATION_FIELD_NUMBER = 17
  final val STATE_FIELD_NUMBER = 19
  /**
   * Resolves `LabelsEntry.keyValueMapper` from the companion's implicit scope. `writeTo`,
   * `serializedSize`, `getField`, `parseFrom` and `messageReads` all convert label pairs through
   * it.
   */
  @transient
  private[internal] val _typemapper_labels
      : _root_.scalapb.TypeMapper[
        fs2.pubsub.grpc.internal.Subscription.LabelsEntry,
        (_root_.scala.Predef.String, _root_.scala.Predef.String)
      ] =
    implicitly[
      _root_.scalapb.TypeMapper[
        fs2.pubsub.grpc.internal.Subscription.LabelsEntry,
        (_root_.scala.Predef.String, _root_.scala.Predef.String)
      ]
    ]
  /**
   * Builds a Subscription with every field given explicitly, in constructor order, not
   * field-number order. `unknownFields` is not a parameter and is left empty.
   */
  def of(
      name: _root_.scala.Predef.String,
      topic: _root_.scala.Predef.String,
      pushConfig: _root_.scala.Option[
        fs2.pubsub.grpc.internal.PushConfig
      ],
      bigqueryConfig: _root_.scala.Option[
        fs2.pubsub.grpc.internal.BigQueryConfig
      ],
      cloudStorageConfig: _root_.scala.Option[
        fs2.pubsub.grpc.internal.CloudStorageConfig
      ],
      ackDeadlineSeconds: _root_.scala.Int,
      retainAckedMessages: _root_.scala.Boolean,
      messageRetentionDuration: _root_.scala.Option[
        fs2.pubsub.grpc.internal.Duration
      ],
      labels: _root_.scala.collection.immutable.Map[
        _root_.scala.Predef.String,
        _root_.scala.Predef.String
      ],
      enableMessageOrdering: _root_.scala.Boolean,
      expirationPolicy: _root_.scala.Option[
        fs2.pubsub.grpc.internal.ExpirationPolicy
      ],
      filter: _root_.scala.Predef.String,
      deadLetterPolicy: _root_.scala.Option[
        fs2.pubsub.grpc.internal.DeadLetterPolicy
      ],
      retryPolicy: _root_.scala.Option[
        fs2.pubsub.grpc.internal.RetryPolicy
      ],
      detached: _root_.scala.Boolean,
      enableExactlyOnceDelivery: _root_.scala.Boolean,
      topicMessageRetentionDuration: _root_.scala.Option[
        fs2.pubsub.grpc.internal.Duration
      ],
      state: fs2.pubsub.grpc.internal.Subscription.State
  ): _root_.fs2.pubsub.grpc.internal.Subscription = _root_.fs2.pubsub.grpc.internal.Subscription(
    name,
    topic,
    pushConfig,
    bigqueryConfig,
    cloudStorageConfig,
    ackDeadlineSeconds,
    retainAckedMessages,
    messageRetentionDuration,
    labels,
    enableMessageOrdering,
    expirationPolicy,
    filter,
    deadLetterPolicy,
    retryPolicy,
    detached,
    enableExactlyOnceDelivery,
    topicMessageRetentionDuration,
    state
  )
}
