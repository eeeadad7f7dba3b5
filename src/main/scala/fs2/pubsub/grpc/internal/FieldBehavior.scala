package fs2.pubsub.grpc
package internal

/**
 * value is the protobuf wire number. For every named case it equals that case's index.
 */
sealed abstract class FieldBehavior(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = FieldBehavior
  type RecognizedType = FieldBehavior.Recognized
  /**
   * Each predicate is false by default, and each named case overrides exactly one of them to true.
   */
  def isFieldBehaviorUnspecified: _root_.scala.Boolean = false
  def isOptional: _root_.scala.Boolean = false
  def isRequired: _root_.scala.Boolean = false
  def isOutputOnly: _root_.scala.Boolean = false
  def isInputOnly: _root_.scala.Boolean = false
  def isImmutable: _root_.scala.Boolean = false
  def isUnorderedList: _root_.scala.Boolean = false
  def isNonEmptyDefault: _root_.scala.Boolean = false
  def isIdentifier: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[FieldBehavior] = FieldBehavior
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized, and the class is
   * sealed. Unrecognized is the only case that yields None.
   */
  final def asRecognized: _root_.scala.Option[FieldBehavior.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[FieldBehavior.Recognized])
}

object FieldBehavior extends _root_.scalapb.GeneratedEnumCompanion[FieldBehavior] {
  sealed trait Recognized extends FieldBehavior
  /**
   * Implicit so that generic ScalaPB code can find this companion from the FieldBehavior type
   * alone.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FieldBehavior] = this

  /** Conventional default for enums. Do not use this.
    */
  @SerialVersionUID(0L)
  case object FIELD_BEHAVIOR_UNSPECIFIED extends FieldBehavior(0) with FieldBehavior.Recognized {
    val index = 0
    val name = "FIELD_BEHAVIOR_UNSPECIFIED"
    override def isFieldBehaviorUnspecified: _root_.scala.Boolean = true
  }

  /** Specifically denotes a field as optional.
    * While all fields in protocol buffers are optional, this may be specified
    * for emphasis if appropriate.
    */
  @SerialVersionUID(0L)
  case object OPTIONAL extends FieldBehavior(1) with FieldBehavior.Recognized {
    val index = 1
    val name = "OPTIONAL"
    override def isOptional: _root_.scala.Boolean = true
  }

  /** Denotes a field as required.
    * This indicates that the field **must** be provided as part of the request,
    * and failure to do so will cause an error (usually `INVALID_ARGUMENT`).
    */
  @SerialVersionUID(0L)
  case object REQUIRED extends FieldBehavior(2) with FieldBehavior.Recognized {
    val index = 2
    val name = "REQUIRED"
    override def isRequired: _root_.scala.Boolean = true
  }

  /** Denotes a field as output only.
    * This indicates that the field is provided in responses, but including the
    * field in a request does nothing (the server *must* ignore it and
    * *must not* throw an error as a result of the field's presence).
    */
  @SerialVersionUID(0L)
  case object OUTPUT_ONLY extends FieldBehavior(3) with FieldBehavior.Recognized {
    val index = 3
    val name = "OUTPUT_ONLY"
    override def isOutputOnly: _root_.scala.Boolean = true
  }

  /** Denotes a field as input only.
    * This indicates that the field is provided in requests, and the
    * corresponding field is not included in output.
    */
  @SerialVersionUID(0L)
  case object INPUT_ONLY extends FieldBehavior(4) with FieldBehavior.Recognized {
    val index = 4
    val name = "INPUT_ONLY"
    override def isInputOnly: _root_.scala.Boolean = true
  }

  /** Denotes a field as immutable.
    * This indicates that the field may be set once in a request to create a
    * resource, but may not be changed thereafter.
    */
  @SerialVersionUID(0L)
  case object IMMUTABLE extends FieldBehavior(5) with FieldBehavior.Recognized {
    val index = 5
    val name = "IMMUTABLE"
    override def isImmutable: _root_.scala.Boolean = true
  }

  /** Denotes that a (repeated) field is an unordered list.
    * This indicates that the service may provide the elements of the list
    * in any arbitrary  order, rather than the order the user originally
    * provided. Additionally, the list's order may or may not be stable.
    */
  @SerialVersionUID(0L)
  case object UNORDERED_LIST extends FieldBehavior(6) with FieldBehavior.Recognized {
    val index = 6
    val name = "UNORDERED_LIST"
    override def isUnorderedList: _root_.scala.Boolean = true
  }

  /** Denotes that this field returns a non-empty default value if not set.
    * This indicates that if the user provides the empty value in a request,
    * a non-empty value will be returned. The user will not be aware of what
    * non-empty value to expect.
    */
  @SerialVersionUID(0L)
  case object NON_EMPTY_DEFAULT extends FieldBehavior(7) with FieldBehavior.Recognized {
    val index = 7
    val name = "NON_EMPTY_DEFAULT"
    override def isNonEmptyDefault: _root_.scala.Boolean = true
  }

  /** Denotes that the field in a resource (a message annotated with
    * google.api.resource) is used in the resource name to uniquely identify the
    * resource. For AIP-compliant APIs, this should only be applied to the
    * `name` field on the resource.
    *
    * This behavior should not be applied to references to other resources within
    * the message.
    *
    * The identifier field of resources often have different field behavior
    * depending on the request it is embedded in (e.g. for Create methods name
    * is optional and unused, while for Update methods it is required). Instead
    * of method-specific annotations, only `IDENTIFIER` is required.
    */
  @SerialVersionUID(0L)
  case object IDENTIFIER extends FieldBehavior(8) with FieldBehavior.Recognized {
    val index = 8
    val name = "IDENTIFIER"
    override def isIdentifier: _root_.scala.Boolean = true
  }

  /**
   * Carries any number that has no named case. Every isX predicate stays false for it, so callers
   * must check asRecognized or isUnrecognized rather than rely on the predicates.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FieldBehavior(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in ascending number order, so Unrecognized never appears
   * here. A new case must be added both here and in fromValue.
   */
  lazy val values: scala.collection.immutable.Seq[FieldBehavior] = scala.collection.immutable.Seq(FIELD_BEHAVIOR_UNSPECIFIED, OPTIONAL, REQUIRED, OUTPUT_ONLY, INPUT_ONLY, IMMUTABLE, UNORDERED_LIST, NON_EMPTY_DEFAULT, IDENTIFIER)
  def fromValue(__value: _root_.scala.Int): FieldBehavior = __value match {
    case 0 => FIELD_BEHAVIOR_UNSPECIFIED
    case 1 => OPTIONAL
    case 2 => REQUIRED
    case 3 => OUTPUT_ONLY
    case 4 => INPUT_ONLY
    case 5 => IMMUTABLE
    case 6 => UNORDERED_LIST
    case 7 => NON_EMPTY_DEFAULT
    case 8 => IDENTIFIER
    // Numbers outside 0 to 8 are kept rather than rejected, so an unknown wire value survives a
    // round trip: fromValue(9) gives Unrecognized(9), whose value is still 9.
    case __other => Unrecognized(__other)
  }

  /**
   * Looked up by position, so this enum must stay the first enum declared in FieldBehaviorProto.
   * Otherwise a different descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = FieldBehaviorProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Same positional rule as javaDescriptor: index 0 of the file's enums.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = FieldBehaviorProto.scalaDescriptor.enums(0)
}
