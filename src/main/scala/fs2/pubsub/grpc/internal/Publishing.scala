/*
 * Publishing is an immutable protobuf message for the scalapb runtime. It holds repeated method
 * and library settings, several optional strings, a repeated string list and an organization enum.
 * Encoding goes through serializedSize, which caches the result of __computeSerializedSize, and
 * through writeTo, which must emit exactly the fields the size pass counted. The companion's
 * parseFrom reads the same tags back and routes unrecognized tags into unknownFields, so writeTo
 * re-emits them. The with, add and clear methods and PublishingLens all return modified copies,
 * while getField, getFieldByNumber and messageReads convert between the case class and scalapb's
 * descriptor-based PValue view.
 */
package fs2.pubsub.grpc
package internal

/**
 * Fixes the Java serialization version id at 0, so the JVM does not derive one from the class
 * shape.
 */
@SerialVersionUID(0L)
final private[grpc] case class Publishing(
    methodSettings: _root_.scala.collection.immutable.Seq[MethodSettings] = _root_.scala.collection.immutable.Seq.empty,
    newIssueUri: _root_.scala.Predef.String = "",
    documentationUri: _root_.scala.Predef.String = "",
    apiShortName: _root_.scala.Predef.String = "",
    githubLabel: _root_.scala.Predef.String = "",
    codeownerGithubTeams: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String] =
      _root_.scala.collection.immutable.Seq.empty,
    docTagPrefix: _root_.scala.Predef.String = "",
    organization: fs2.pubsub.grpc.internal.ClientLibraryOrganization =
      fs2.pubsub.grpc.internal.ClientLibraryOrganization.CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED,
    librarySettings: _root_.scala.collection.immutable.Seq[ClientLibrarySettings] =
      _root_.scala.collection.immutable.Seq.empty,
    protoReferenceDocumentationUri: _root_.scala.Predef.String = "",
    restReferenceDocumentationUri: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Publishing]:
    /**
     * Marked transient so a Java-deserialized copy starts at 0 and recomputes its size.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of every present field plus unknownFields, using the same
     * presence rules as writeTo. Only serializedSize calls it, and serializedSize caches the
     * result. For example, a message whose only set field is newIssueUri = "abc" sizes to
     * computeStringSize(101, "abc") = 2 tag bytes + 1 length byte + 3 = 6.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int =
        var __size = 0
        // Every element counts, even one that encodes to an empty body. Such an entry still costs
        // its tag byte plus a length byte of 0, so 2 bytes in all.
        methodSettings.foreach { __item =>
            val __value = __item
            // The 1 is the one-byte tag 18 for field 2. The rest is the varint length prefix plus
            // the body, so a 300-byte entry costs 1 + 2 + 300 = 303 bytes.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
                __value.serializedSize
        }

        {
            val __value = newIssueUri
            // Proto3 scalars at their default are left off the wire, so an empty string adds
            // nothing. writeTo must use the same test, or the memoized size will not match the
            // bytes written.
            if !__value.isEmpty() then __size += _root_.com.google.protobuf.CodedOutputStream
                    .computeStringSize(101, __value)
        }

        {
            // Field 102's tag 818 takes two varint bytes, which computeStringSize includes. A
            // 10-character ASCII URI therefore adds 2 + 1 + 10 = 13.
            val __value = documentationUri
            if !__value.isEmpty() then __size += _root_.com.google.protobuf.CodedOutputStream
                    .computeStringSize(102, __value)
        }

        {
            // computeStringSize counts UTF-8 bytes, not chars, so a non-ASCII value is larger than
            // its length. A single "é" adds 2 body bytes, for example.
            val __value = apiShortName
            if !__value.isEmpty() then __size += _root_.com.google.protobuf.CodedOutputStream
                    .computeStringSize(103, __value)
        }

        {
            val __value = githubLabel
            if !__value.isEmpty() then __size += _root_.com.google.protobuf.CodedOutputStream
                    .computeStringSize(104, __value)
        }
        // Repeated strings have no default check. Every element, empty ones included, costs a tag,
        // a length and its bytes.
        codeownerGithubTeams.foreach { __item =>
            val __value = __item
            // For a team list of ["a", ""], this adds (2+1+1) + (2+1+0) = 7 bytes, because tag 842
            // takes two bytes.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(105, __value)
        }

        {
            val __value = docTagPrefix
            if !__value.isEmpty() then __size += _root_.com.google.protobuf.CodedOutputStream
                    .computeStringSize(106, __value)
        }

        {
            val __value = organization.value
            // Enum value 0 is the default and is omitted, matching the guard in writeTo.
            if __value != 0 then
                // Tag 856 needs two bytes, so a small positive value such as 1 adds 3 bytes in
                // all.
                __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(107, __value)
        }
        // Each ClientLibrarySettings entry is length-delimited, like methodSettings. An entry with
        // a 5-byte body adds 2 + 1 + 5 = 8.
        librarySettings.foreach { __item =>
            val __value = __item
            // Field 109's tag is 874, which is at least 128 and so needs two varint bytes, hence 2
            // here rather than 1.
            __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
                __value.serializedSize
        }

        {
            val __value = protoReferenceDocumentationUri
            if !__value.isEmpty() then __size += _root_.com.google.protobuf.CodedOutputStream
                    .computeStringSize(110, __value)
        }

        {
            val __value = restReferenceDocumentationUri
            if !__value.isEmpty() then __size += _root_.com.google.protobuf.CodedOutputStream
                    .computeStringSize(111, __value)
        }
        // unknownFields is counted on every call. It is empty unless parseFrom met unrecognized
        // tags or withUnknownFields set it.
        __size += unknownFields.serializedSize
        __size
    end __computeSerializedSize
    /**
     * writeTo and the size pass call this on nested entries, so this value may be read many times
     * per encoding. The cached result can be reused because a case class instance's fields never
     * change.
     */
    override def serializedSize: _root_.scala.Int =
        var __size = __serializedSizeMemoized
        // The memo holds the size plus one, so 0 can mean "not yet computed" even for a message
        // that encodes to zero bytes. An all-default instance computes 0, stores 1 and returns 0.
        // All fields are immutable, so a racing recomputation writes the same value.
        if __size == 0 then
            // The memo is written only after a complete size pass, so a concurrent reader sees
            // either 0 or the final value plus one.
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
        __size - 1
    end serializedSize
    /**
     * Fields are written in ascending field-number order, the same order __computeSerializedSize
     * counts them. Unknown fields go last, so they survive a parse-and-write round trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit =
        // Each nested message is written as tag, length, body. The body must be exactly
        // __m.serializedSize bytes, or a reader would misframe every field that follows.
        methodSettings.foreach { __v =>
            val __m = __v
            // This emits field 2 with wire type 2, the byte 18 that parseFrom matches on. The
            // length prefix must precede the body.
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        }

        {
            val __v = newIssueUri
            // Skipping empty strings mirrors the size pass. Writing them would make the output
            // longer than serializedSize reported.
            if !__v.isEmpty() then _output__.writeString(101, __v)
        }

        {
            val __v = documentationUri
            if !__v.isEmpty() then _output__.writeString(102, __v)
        }

        {
            val __v = apiShortName
            if !__v.isEmpty() then _output__.writeString(103, __v)
        }

        {
            val __v = githubLabel
            if !__v.isEmpty() then _output__.writeString(104, __v)
        }
        // Every element is written as its own field-105 record in list order, including empty
        // strings and duplicates.
        codeownerGithubTeams.foreach { __v =>
            val __m = __v
            _output__.writeString(105, __m)
        }

        {
            val __v = docTagPrefix
            if !__v.isEmpty() then _output__.writeString(106, __v)
        }

        {
            val __v = organization.value
            // Value 0 is skipped here and in the size pass. An unspecified organization is
            // therefore absent from the output, and parseFrom reads it back as the default.
            if __v != 0 then _output__.writeEnum(107, __v)
        }
        librarySettings.foreach { __v =>
            val __m = __v
            // writeTag combines field 109 and wire type 2 into the two-byte tag 874 that parseFrom
            // matches on.
            _output__.writeTag(109, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
        }

        {
            val __v = protoReferenceDocumentationUri
            if !__v.isEmpty() then _output__.writeString(110, __v)
        }

        {
            val __v = restReferenceDocumentationUri
            if !__v.isEmpty() then _output__.writeString(111, __v)
        }
        // Unknown fields are written after all known ones, wherever they appeared in the parsed
        // input. Their position relative to known fields can therefore differ from the original
        // bytes.
        unknownFields.writeTo(_output__)
    end writeTo
    /**
     * Clear, add and with methods all go through copy and leave the receiver unchanged.
     */
    def clearMethodSettings                                      = copy(methodSettings = _root_.scala.collection.immutable.Seq.empty)
    /**
     * Varargs form of addAllMethodSettings. Called with no arguments, it returns a copy equal to
     * the receiver.
     */
    def addMethodSettings(__vs: MethodSettings*): Publishing     = addAllMethodSettings(__vs)
    /**
     * Appends after the existing entries, keeping their order.
     */
    def addAllMethodSettings(__vs: Iterable[MethodSettings])     = copy(methodSettings = methodSettings ++ __vs)
    /**
     * Replaces the whole list rather than appending. Passing an empty Seq has the same effect as
     * clearMethodSettings.
     */
    def withMethodSettings(__v: _root_.scala.collection.immutable.Seq[MethodSettings]) =
        copy(methodSettings = __v)
    /**
     * Setting "" makes the field absent from the encoding, because empty strings are neither
     * counted nor written.
     */
    def withNewIssueUri(__v: _root_.scala.Predef.String): Publishing = copy(newIssueUri = __v)

    def withDocumentationUri(__v: _root_.scala.Predef.String): Publishing = copy(documentationUri = __v)

    def withApiShortName(__v: _root_.scala.Predef.String): Publishing = copy(apiShortName = __v)

    def withGithubLabel(__v: _root_.scala.Predef.String): Publishing = copy(githubLabel = __v)

    /**
     * Only the team list is emptied. All other fields, unknownFields included, are carried over by
     * copy.
     */
    def clearCodeownerGithubTeams = copy(codeownerGithubTeams = _root_.scala.collection.immutable.Seq.empty)

    def addCodeownerGithubTeams(__vs: _root_.scala.Predef.String*): Publishing =
        addAllCodeownerGithubTeams(__vs)
    /**
     * Appends in iteration order and keeps duplicates, so each one is written as a separate
     * field-105 entry.
     */
    def addAllCodeownerGithubTeams(__vs: Iterable[_root_.scala.Predef.String]) =
        copy(codeownerGithubTeams = codeownerGithubTeams ++ __vs)
    def withCodeownerGithubTeams(__v: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]) =
        copy(codeownerGithubTeams = __v)
    def withDocTagPrefix(__v: _root_.scala.Predef.String): Publishing = copy(docTagPrefix = __v)

    /**
     * Setting CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED removes the field from the encoding, because
     * value 0 is not written.
     */
    def withOrganization(__v: fs2.pubsub.grpc.internal.ClientLibraryOrganization): Publishing =
        copy(organization = __v)

    def clearLibrarySettings = copy(librarySettings = _root_.scala.collection.immutable.Seq.empty)

    def addLibrarySettings(__vs: ClientLibrarySettings*): Publishing   = addAllLibrarySettings(__vs)
    def addAllLibrarySettings(__vs: Iterable[ClientLibrarySettings])   = copy(librarySettings = librarySettings ++ __vs)
    def withLibrarySettings(__v: _root_.scala.collection.immutable.Seq[ClientLibrarySettings]) =
        copy(librarySettings = __v)
    def withProtoReferenceDocumentationUri(__v: _root_.scala.Predef.String): Publishing =
        copy(protoReferenceDocumentationUri = __v)

    def withRestReferenceDocumentationUri(__v: _root_.scala.Predef.String): Publishing =
        copy(restReferenceDocumentationUri = __v)

    /**
     * Replaces the preserved unrecognized fields as a whole. The size pass counts the new set and
     * writeTo re-emits it after the known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields that parseFrom did not recognise, so writeTo no longer emits them.
     */
    def discardUnknownFields                                   = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the plain Scala value for a field number, typed as Any. The match has no default
     * case, so any unlisted number, such as 108, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
        __fieldNumber match
            // Unset singular fields yield null rather than their default, so callers can tell them
            // apart. Repeated fields are returned as they are, even when empty.
            case 2 => methodSettings
            case 101 =>
                {
                    val __t = newIssueUri
                    if __t != "" then __t else null
                }
            case 102 =>
                {
                    val __t = documentationUri
                    if __t != "" then __t else null
                }
            case 103 =>
                {
                    val __t = apiShortName
                    if __t != "" then __t else null
                }
            case 104 =>
                {
                    val __t = githubLabel
                    if __t != "" then __t else null
                }
            case 105 => codeownerGithubTeams
            case 106 =>
                {
                    val __t = docTagPrefix
                    if __t != "" then __t else null
                }
            case 107 =>
                {
                    // The check compares by number, so the unspecified value 0 also reads as null.
                    val __t = organization.javaValueDescriptor
                    if __t.getNumber() != 0 then __t else null
                }
            // Repeated message fields come back as the Seq of case class instances itself, not
            // converted to PMessage values as getField does.
            case 109 => librarySettings
            case 110 =>
                {
                    val __t = protoReferenceDocumentationUri
                    if __t != "" then __t else null
                }
            case 111 =>
                {
                    val __t = restReferenceDocumentationUri
                    if __t != "" then __t else null
                }
    end getFieldByNumber
    /**
     * Unlike getFieldByNumber, this never returns null. An unset string comes back as PString(""),
     * and an unset enum as PEnum of the unspecified value.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue =
        // The descriptor must belong to this message type. The unchecked match throws MatchError
        // for any number not listed below.
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match
            // Each nested entry is converted with toPMessage and collected into a Vector inside
            // PRepeated, keeping list order.
            case 2 =>
                _root_.scalapb.descriptors.PRepeated(
                    methodSettings.iterator
                        .map(_.toPMessage)
                        .toVector
                )
            case 101 => _root_.scalapb.descriptors.PString(newIssueUri)
            case 102 => _root_.scalapb.descriptors.PString(documentationUri)
            case 103 => _root_.scalapb.descriptors.PString(apiShortName)
            case 104 => _root_.scalapb.descriptors.PString(githubLabel)
            case 105 =>
                _root_.scalapb.descriptors.PRepeated(
                    codeownerGithubTeams.iterator
                        .map(_root_.scalapb.descriptors.PString(_))
                        .toVector
                )
            case 106 => _root_.scalapb.descriptors.PString(docTagPrefix)
            // Uses scalaValueDescriptor, the scalapb descriptor form, whereas getFieldByNumber
            // returns the Java descriptor for the same field.
            case 107 => _root_.scalapb.descriptors.PEnum(organization.scalaValueDescriptor)
            case 109 =>
                _root_.scalapb.descriptors.PRepeated(
                    librarySettings.iterator
                        .map(_.toPMessage)
                        .toVector
                )
            case 110 => _root_.scalapb.descriptors.PString(protoReferenceDocumentationUri)
            case 111 => _root_.scalapb.descriptors.PString(restReferenceDocumentationUri)
    end getField
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to the object that holds its descriptors, and getField's require
     * compares against that object's descriptor.
     */
    def companion: fs2.pubsub.grpc.internal.Publishing.type =
        fs2.pubsub.grpc.internal.Publishing
end Publishing

/**
 * Holds the binary parser, the descriptor lookups, the default instance, the lenses and the
 * field-number constants shared by every Publishing.
 */
private[grpc] object Publishing extends scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Publishing]:
    /**
     * Implicit, so scalapb APIs that need a GeneratedMessageCompanion[Publishing] resolve to this
     * object.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[fs2.pubsub.grpc.internal.Publishing] =
        this
    /**
     * Reads tags until end of input and collects repeated fields in VectorBuilders. Singular
     * fields go into vars that start at their proto3 defaults. One immutable Publishing is built
     * at the end. For example, input holding tag 810, length 3 and "abc" yields newIssueUri =
     * "abc", with every other field at its default.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): fs2.pubsub.grpc.internal.Publishing =
        val __methodSettings
            : _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.MethodSettings] =
            new _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.MethodSettings]
        var __newIssueUri                                         = ""
        var __documentationUri                                    = ""
        var __apiShortName                                        = ""
        var __githubLabel                                         = ""
        val __codeownerGithubTeams: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] =
            new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
        var __docTagPrefix = ""
        var __organization: fs2.pubsub.grpc.internal.ClientLibraryOrganization =
            fs2.pubsub.grpc.internal.ClientLibraryOrganization.CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED
        val __librarySettings: _root_.scala.collection.immutable.VectorBuilder[
            fs2.pubsub.grpc.internal.ClientLibrarySettings
        ] = new _root_.scala.collection.immutable.VectorBuilder[fs2.pubsub.grpc.internal.ClientLibrarySettings]
        var __protoReferenceDocumentationUri = ""
        var __restReferenceDocumentationUri  = ""
        // Stays null until the first unrecognized tag, so parsing input with only known tags
        // allocates no builder.
        var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
        var _done__                                                    = false
        while !_done__ do
            val _tag__ = `_input__`.readTag()
            _tag__ match
                // readTag returns 0 at the end of input or at the current limit, which ends the
                // loop.
                case 0 => _done__ = true
                // Each case is a wire tag: the field number shifted left three bits, ORed with the
                // wire type. Field 2, length-delimited, gives 2*8+2 = 18. Field 101 gives 101*8+2
                // = 810. The enum field 107 uses varint type 0, giving 856.
                case 18 =>
                    // readMessage reads a length prefix and parses exactly that many bytes as one
                    // MethodSettings, so the nested fields cannot spill into this message.
                    __methodSettings +=
                        _root_.scalapb.LiteParser.readMessage(`_input__`)(fs2.pubsub.grpc.internal.MethodSettings.messageCompanion)
                // A singular field seen twice keeps the last value. readStringRequireUtf8 throws
                // on invalid UTF-8 rather than substituting characters.
                case 810 => __newIssueUri = `_input__`.readStringRequireUtf8()
                case 818 => __documentationUri = `_input__`.readStringRequireUtf8()
                case 826 => __apiShortName = `_input__`.readStringRequireUtf8()
                case 834 => __githubLabel = `_input__`.readStringRequireUtf8()
                // Repeated entries append in wire order, so order in the input is order in the
                // Seq.
                case 842 => __codeownerGithubTeams += `_input__`.readStringRequireUtf8()
                case 850 => __docTagPrefix = `_input__`.readStringRequireUtf8()
                // For a singular enum, as for the strings, a repeated tag 856 keeps only the last
                // value read.
                case 856 => __organization = fs2.pubsub.grpc.internal.ClientLibraryOrganization.fromValue(`_input__`.readEnum())
                case 874 =>
                    // Same framing as field 2. Each tag-874 record becomes one
                    // ClientLibrarySettings appended in wire order.
                    __librarySettings +=
                        _root_.scalapb.LiteParser.readMessage(`_input__`)(fs2.pubsub.grpc.internal.ClientLibrarySettings.messageCompanion)
                case 882 => __protoReferenceDocumentationUri = `_input__`.readStringRequireUtf8()
                case 890 => __restReferenceDocumentationUri = `_input__`.readStringRequireUtf8()
                case tag =>
                    // The builder is created only on the first unrecognized tag, and a null
                    // builder becomes the empty set below. A known field sent with an unexpected
                    // wire type also lands here, e.g. field 107 as length-delimited is tag 858,
                    // not 856.
                    if _unknownFields__ == null then _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
                    // parseField consumes the payload that the tag's wire type describes and
                    // records it, so the loop resumes at the next tag.
                    _unknownFields__.parseField(tag, `_input__`)
            end match
        end while
        // result() turns each builder into an immutable Vector, which fills the Seq-typed fields.
        fs2.pubsub.grpc.internal.Publishing(
            methodSettings = __methodSettings.result(),
            newIssueUri = __newIssueUri,
            documentationUri = __documentationUri,
            apiShortName = __apiShortName,
            githubLabel = __githubLabel,
            codeownerGithubTeams = __codeownerGithubTeams.result(),
            docTagPrefix = __docTagPrefix,
            organization = __organization,
            librarySettings = __librarySettings.result(),
            protoReferenceDocumentationUri = __protoReferenceDocumentationUri,
            restReferenceDocumentationUri = __restReferenceDocumentationUri,
            unknownFields = if _unknownFields__ == null then _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
        )
    end parseFrom
    /**
     * Builds a Publishing from a PMessage, the inverse of getField. No unknown fields can be
     * carried this way, so unknownFields stays empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[fs2.pubsub.grpc.internal.Publishing] =
        _root_.scalapb.descriptors.Reads {
            case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
                // Every key must belong to this message's descriptor. Fields absent from the map
                // take their proto3 defaults below.
                _root_.scala.Predef.require(
                    __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
                    "FieldDescriptor does not match message type."
                )
                // Each lookup finds the field descriptor by number with .get, which throws if the
                // descriptor lacks that number, then converts the PValue with as. The enum goes
                // through its descriptor's number and back through fromValue, and defaults to the
                // unspecified value's descriptor.
                fs2.pubsub.grpc.internal.Publishing(
                    methodSettings = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(2).get)
                        .map(_.as[_root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.MethodSettings]])
                        .getOrElse(_root_.scala.collection.immutable.Seq.empty),
                    newIssueUri = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(101).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse(""),
                    documentationUri = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(102).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse(""),
                    apiShortName = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(103).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse(""),
                    githubLabel = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(104).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse(""),
                    codeownerGithubTeams = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(105).get)
                        .map(_.as[_root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]])
                        .getOrElse(_root_.scala.collection.immutable.Seq.empty),
                    docTagPrefix = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(106).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse(""),
                    organization = fs2.pubsub.grpc.internal.ClientLibraryOrganization.fromValue(
                      __fieldsMap
                          .get(scalaDescriptor.findFieldByNumber(107).get)
                          .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                          .getOrElse(fs2.pubsub.grpc.internal.ClientLibraryOrganization.CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED.scalaValueDescriptor)
                          .number
                    ),
                    librarySettings = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(109).get)
                        .map(_.as[_root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.ClientLibrarySettings]])
                        .getOrElse(_root_.scala.collection.immutable.Seq.empty),
                    protoReferenceDocumentationUri = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(110).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse(""),
                    restReferenceDocumentationUri = __fieldsMap
                        .get(scalaDescriptor.findFieldByNumber(111).get)
                        .map(_.as[_root_.scala.Predef.String])
                        .getOrElse("")
                )
            // Any PValue other than a PMessage is rejected.
            case _ => throw new RuntimeException("Expected PMessage")
        }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
        // Index 2 selects this message within ClientProto. It must stay equal to the index used by
        // scalaDescriptor below.
        ClientProto.javaDescriptor.getMessageTypes().get(2)
    /**
     * Looks up the same message by position in the scalapb descriptor tree. Both lookups are by
     * index, not by name.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ClientProto.scalaDescriptor.messages(2)
    /**
     * Gives the companion for each message-typed field, 2 and 109. Any other number throws
     * MatchError from the unchecked match, so the null initial value is never returned.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
        var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
        (__number: @_root_.scala.unchecked) match
            case 2   => __out = fs2.pubsub.grpc.internal.MethodSettings
            case 109 => __out = fs2.pubsub.grpc.internal.ClientLibrarySettings
        __out
    end messageCompanionForFieldNumber
    /**
     * Empty because nothing is declared inside Publishing. MethodSettings and
     * ClientLibrarySettings are package-level types that this message only refers to.
     */
    lazy val nestedMessagesCompanions: Seq[
        _root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]
    ] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
        var __out: _root_.scalapb.GeneratedEnumCompanion[?] = null
        (__fieldNumber: @_root_.scala.unchecked) match
            // Field 107 is the only enum field. Other numbers throw MatchError.
            case 107 => __out = fs2.pubsub.grpc.internal.ClientLibraryOrganization
        __out
    end enumCompanionForFieldNumber
    /**
     * These are the same values as the constructor defaults, so defaultInstance equals
     * Publishing().
     */
    lazy val defaultInstance = fs2.pubsub.grpc.internal.Publishing(
      methodSettings = _root_.scala.collection.immutable.Seq.empty,
      newIssueUri = "",
      documentationUri = "",
      apiShortName = "",
      githubLabel = "",
      codeownerGithubTeams = _root_.scala.collection.immutable.Seq.empty,
      docTagPrefix = "",
      organization = fs2.pubsub.grpc.internal.ClientLibraryOrganization.CLIENT_LIBRARY_ORGANIZATION_UNSPECIFIED,
      librarySettings = _root_.scala.collection.immutable.Seq.empty,
      protoReferenceDocumentationUri = "",
      restReferenceDocumentationUri = ""
    )
    /**
     * Lenses for each field. A nested update rebuilds each enclosing message through copy.
     */
    implicit class PublishingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.Publishing])
        extends _root_.scalapb.lenses.ObjectLens[UpperPB, fs2.pubsub.grpc.internal.Publishing](_l):
        /**
         * Setting through this lens replaces the whole Seq. No lens is offered here for a single
         * element.
         */
        def methodSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.MethodSettings]] =
            field(_.methodSettings)((c_, f_) => c_.copy(methodSettings = f_))
        def newIssueUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
            field(_.newIssueUri)((c_, f_) => c_.copy(newIssueUri = f_))
        def documentationUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
            field(_.documentationUri)((c_, f_) => c_.copy(documentationUri = f_))
        def apiShortName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
            field(_.apiShortName)((c_, f_) => c_.copy(apiShortName = f_))
        def githubLabel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
            field(_.githubLabel)((c_, f_) => c_.copy(githubLabel = f_))
        def codeownerGithubTeams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String]] =
            field(_.codeownerGithubTeams)((c_, f_) => c_.copy(codeownerGithubTeams = f_))
        def docTagPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
            field(_.docTagPrefix)((c_, f_) => c_.copy(docTagPrefix = f_))
        /**
         * Writing the unspecified value through this lens, like withOrganization, drops the field
         * from the encoding.
         */
        def organization: _root_.scalapb.lenses.Lens[UpperPB, fs2.pubsub.grpc.internal.ClientLibraryOrganization] =
            field(_.organization)((c_, f_) => c_.copy(organization = f_))
        def librarySettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.ClientLibrarySettings]] =
            field(_.librarySettings)((c_, f_) => c_.copy(librarySettings = f_))
        def protoReferenceDocumentationUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
            field(_.protoReferenceDocumentationUri)((c_, f_) => c_.copy(protoReferenceDocumentationUri = f_))
        def restReferenceDocumentationUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
            field(_.restReferenceDocumentationUri)((c_, f_) => c_.copy(restReferenceDocumentationUri = f_))
    end PublishingLens
    /**
     * These numbers must match the literal cases in parseFrom, writeTo and getField. Changing one
     * here alone changes nothing on the wire.
     */
    final val METHOD_SETTINGS_FIELD_NUMBER                   = 2
    final val NEW_ISSUE_URI_FIELD_NUMBER                     = 101
    final val DOCUMENTATION_URI_FIELD_NUMBER                 = 102
    final val API_SHORT_NAME_FIELD_NUMBER                    = 103
    final val GITHUB_LABEL_FIELD_NUMBER                      = 104
    final val CODEOWNER_GITHUB_TEAMS_FIELD_NUMBER            = 105
    final val DOC_TAG_PREFIX_FIELD_NUMBER                    = 106
    final val ORGANIZATION_FIELD_NUMBER                      = 107
    /**
     * Field number 108 is not used by this message: the constants jump from 107 to 109, and an
     * input tag for 108 goes into unknownFields.
     */
    final val LIBRARY_SETTINGS_FIELD_NUMBER                  = 109
    final val PROTO_REFERENCE_DOCUMENTATION_URI_FIELD_NUMBER = 110
    final val REST_REFERENCE_DOCUMENTATION_URI_FIELD_NUMBER  = 111
    /**
     * Positional constructor without unknownFields, which stays empty.
     */
    def of(
        methodSettings: _root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.MethodSettings],
        newIssueUri: _root_.scala.Predef.String,
        documentationUri: _root_.scala.Predef.String,
        apiShortName: _root_.scala.Predef.String,
        githubLabel: _root_.scala.Predef.String,
        codeownerGithubTeams: _root_.scala.collection.immutable.Seq[_root_.scala.Predef.String],
        docTagPrefix: _root_.scala.Predef.String,
        organization: fs2.pubsub.grpc.internal.ClientLibraryOrganization,
        librarySettings: _root_.scala.collection.immutable.Seq[fs2.pubsub.grpc.internal.ClientLibrarySettings],
        protoReferenceDocumentationUri: _root_.scala.Predef.String,
        restReferenceDocumentationUri: _root_.scala.Predef.String
    ): _root_.fs2.pubsub.grpc.internal.Publishing = _root_.fs2.pubsub.grpc.internal.Publishing(
      methodSettings,
      newIssueUri,
      documentationUri,
      apiShortName,
      githubLabel,
      codeownerGithubTeams,
      docTagPrefix,
      organization,
      librarySettings,
      protoReferenceDocumentationUri,
      restReferenceDocumentationUri
    )
end Publishing
