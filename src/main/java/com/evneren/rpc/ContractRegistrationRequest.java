/*
 * Represents one immutable protobuf message with four UTF-8 string fields, two byte fields and one
 * unsigned 32-bit integer, and converts it to and from the wire format. Bytes come in through the
 * static parseFrom methods, which hand them to PARSER, whose parsing constructor fills the fields
 * one tag at a time; writeTo and getSerializedSize turn the fields back into bytes in field-number
 * order. New values are set on the nested Builder and copied into a fresh message by buildPartial.
 * Each string field holds either a String or a UTF-8 ByteString and swaps between the two forms on
 * demand, caching whichever form was last asked for.
 */
package com.evneren.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outside the private constructors and Builder.buildPartial, fields of a message are reassigned
 * only to cache the other String or ByteString form, so the memoized size and hash stay valid once
 * computed.
 */
public  final class ContractRegistrationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:rpc.ContractRegistrationRequest)
                ContractRegistrationRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ContractRegistrationRequest.newBuilder() to construct.
    private  ContractRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; buildPartial assigns every field on the new object right
        // after this constructor returns.
        super(builder);
    }
    private  ContractRegistrationRequest() {
        // Every field starts at its proto3 default, so a field missing from parsed input reads as
        // empty or zero rather than null; DEFAULT_INSTANCE is built this way too.
        contractId_ = "";
        contractBinaryName_ = "";
        contractByteCode_ = ByteString.EMPTY;
        contractProperties_ = "";
        certHolderId_ = "";
        certVersion_ = 0;
        signature_ = ByteString.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognize, so writeTo writes them back out
        // and equals and hashCode include them.
        return this.unknownFields;
    }
    private  ContractRegistrationRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults come first, so any field whose tag never appears in the input keeps the value
        // from the no-argument constructor.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields with unrecognized tags are collected here and attached to the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 << 3 | wire type 2, which is length-delimited.
                    // readStringRequireUtf8 fails on invalid UTF-8, so parsed string fields hold
                    // valid text. If a tag repeats, the later value overwrites the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        contractId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        contractBinaryName_ = s;
                        break;
                    }
                    case 26: {

                        // Tag 26 is field 3 and length-delimited; the bytes are kept as a
                        // ByteString without any decoding.
                        contractByteCode_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        contractProperties_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        certHolderId_ = s;
                        break;
                    }
                    // Tag 48 is 6 << 3 | 0, a varint. The unsigned 32-bit value lands in a Java
                    // int, so 4294967295 on the wire reads back as -1.
                    case 48: {

                        certVersion_ = input.readUInt32();
                        break;
                    }
                    // Tag 58 is field 7 and length-delimited, stored as raw bytes like field 3.
                    case 58: {

                        signature_ = input.readBytes();
                        break;
                    }
                    default: {
                        // An unknown tag is stored in unknownFields; a false return, as for an
                        // end-group tag, stops parsing here without an error.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers see only InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message gets a non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table are held in ScalarProto; reflective access through
     * setField, getField and similar calls depends on them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ScalarProto.internal_static_rpc_ContractRegistrationRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ScalarProto.internal_static_rpc_ContractRegistrationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContractRegistrationRequest.class, Builder.class);
    }

    /**
     * Field numbers must match the tags in the parser switch and the numbers passed in writeTo;
     * changing one breaks compatibility with data already encoded.
     */
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The field is volatile, so a form cached by one
     * thread is seen as a whole reference by others.
     */
    private volatile Object contractId_;
    /**
     * <code>string contractId = 1;</code>
     * @return The contractId.
     */
    @java.lang.Override
    public String getContractId() {
        // A ByteString is decoded once and the String is cached, so repeated calls return the same
        // object without decoding again.
        Object ref = contractId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contractId_ = s;
            return s;
        }
    }
    /**
     * <code>string contractId = 1;</code>
     * @return The bytes for contractId.
     */
    @java.lang.Override
    public ByteString
    getContractIdBytes() {
        // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this,
        // after which the field holds bytes until getContractId swaps it back.
        Object ref = contractId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contractId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACT_BINARY_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as contractId_.
     */
    private volatile Object contractBinaryName_;
    /**
     * <code>string contractBinaryName = 2;</code>
     * @return The contractBinaryName.
     */
    @java.lang.Override
    public String getContractBinaryName() {
        Object ref = contractBinaryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contractBinaryName_ = s;
            return s;
        }
    }
    /**
     * <code>string contractBinaryName = 2;</code>
     * @return The bytes for contractBinaryName.
     */
    @java.lang.Override
    public ByteString
    getContractBinaryNameBytes() {
        Object ref = contractBinaryName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contractBinaryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTRACT_BYTE_CODE_FIELD_NUMBER = 3;
    /**
     * Starts as ByteString.EMPTY and is never null; ByteString is immutable, so the getter hands
     * the field out directly.
     */
    private ByteString contractByteCode_;
    /**
     * <code>bytes contractByteCode = 3;</code>
     * @return The contractByteCode.
     */
    @java.lang.Override
    public ByteString getContractByteCode() {
        return contractByteCode_;
    }

    public static final int CONTRACT_PROPERTIES_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as contractId_.
     */
    private volatile Object contractProperties_;
    /**
     * <code>string contractProperties = 4;</code>
     * @return The contractProperties.
     */
    @java.lang.Override
    public String getContractProperties() {
        Object ref = contractProperties_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contractProperties_ = s;
            return s;
        }
    }
    /**
     * <code>string contractProperties = 4;</code>
     * @return The bytes for contractProperties.
     */
    @java.lang.Override
    public ByteString
    getContractPropertiesBytes() {
        Object ref = contractProperties_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contractProperties_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CERT_HOLDER_ID_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as contractId_.
     */
    private volatile Object certHolderId_;
    /**
     * <code>string certHolderId = 5;</code>
     * @return The certHolderId.
     */
    @java.lang.Override
    public String getCertHolderId() {
        Object ref = certHolderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            certHolderId_ = s;
            return s;
        }
    }
    /**
     * <code>string certHolderId = 5;</code>
     * @return The bytes for certHolderId.
     */
    @java.lang.Override
    public ByteString
    getCertHolderIdBytes() {
        Object ref = certHolderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            certHolderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CERT_VERSION_FIELD_NUMBER = 6;
    /**
     * Read with readUInt32 into a signed int; values at or above 2^31 appear negative here but are
     * written back as the same unsigned varint.
     */
    private int certVersion_;
    /**
     * <code>uint32 certVersion = 6;</code>
     * @return The certVersion.
     */
    @java.lang.Override
    public int getCertVersion() {
        return certVersion_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    /**
     * Starts as ByteString.EMPTY and is never null, like contractByteCode_.
     */
    private ByteString signature_;
    /**
     * <code>bytes signature = 7;</code>
     * @return The signature.
     */
    @java.lang.Override
    public ByteString getSignature() {
        return signature_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing here ever stores 0, so the check
     * always ends at true: this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and any field equal to its default is
        // skipped, so an all-default message writes only its unknown fields. Calling
        // getContractIdBytes caches the UTF-8 form, which writeString then writes without encoding
        // again.
        if (!getContractIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, contractId_);
        }
        if (!getContractBinaryNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, contractBinaryName_);
        }
        if (!contractByteCode_.isEmpty()) {
            output.writeBytes(3, contractByteCode_);
        }
        if (!getContractPropertiesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, contractProperties_);
        }
        if (!getCertHolderIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, certHolderId_);
        }
        if (certVersion_ != 0) {
            output.writeUInt32(6, certVersion_);
        }
        if (!signature_.isEmpty()) {
            output.writeBytes(7, signature_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so unrecognized data
        // survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; the message does not
        // change afterwards, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match the one in writeTo exactly, or the reported size will
        // differ from the bytes written. For example, a contractId of "ab" alone gives 1 tag byte
        // + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!getContractIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, contractId_);
        }
        if (!getContractBinaryNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, contractBinaryName_);
        }
        if (!contractByteCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, contractByteCode_);
        }
        if (!getContractPropertiesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, contractProperties_);
        }
        if (!getCertHolderIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, certHolderId_);
        }
        if (certVersion_ != 0) {
            // One tag byte plus a varint of 1 to 5 bytes; the int is treated as unsigned, so a
            // negative value costs 5 bytes, not 10.
            size += CodedOutputStream
                    .computeUInt32Size(6, certVersion_);
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, signature_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class fall back to the superclass comparison.
        if (!(obj instanceof ContractRegistrationRequest)) {
            return super.equals(obj);
        }
        ContractRegistrationRequest other = (ContractRegistrationRequest) obj;

        boolean result = true;
        // Comparing through the getters compares decoded Strings, so one side holding a ByteString
        // and the other a String still counts as equal.
        result = result && getContractId()
                .equals(other.getContractId());
        result = result && getContractBinaryName()
                .equals(other.getContractBinaryName());
        result = result && getContractByteCode()
                .equals(other.getContractByteCode());
        result = result && getContractProperties()
                .equals(other.getContractProperties());
        result = result && getCertHolderId()
                .equals(other.getCertHolderId());
        result = result && (getCertVersion()
                == other.getCertVersion());
        result = result && getSignature()
                .equals(other.getSignature());
        // Unknown fields count too: two messages with the same known values but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers, and
        // int overflow wraps silently. Trace: 19 * 41 = 779 plus the descriptor hash, then that
        // times 37 plus 1 for contractId's number, then times 53 plus the string hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTRACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContractId().hashCode();
        hash = (37 * hash) + CONTRACT_BINARY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getContractBinaryName().hashCode();
        hash = (37 * hash) + CONTRACT_BYTE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getContractByteCode().hashCode();
        hash = (37 * hash) + CONTRACT_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + getContractProperties().hashCode();
        hash = (37 * hash) + CERT_HOLDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCertHolderId().hashCode();
        hash = (37 * hash) + CERT_VERSION_FIELD_NUMBER;
        // certVersion is added as its raw int value instead of through a hashCode call.
        hash = (53 * hash) + getCertVersion();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static ContractRegistrationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractRegistrationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractRegistrationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractRegistrationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractRegistrationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractRegistrationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an IOException from the stream reaches
     * the caller as itself rather than wrapped.
     */
    public static ContractRegistrationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContractRegistrationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another can be read from one stream.
     */
    public static ContractRegistrationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContractRegistrationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContractRegistrationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContractRegistrationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the plain new Builder() branch, so this yields a
        // builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContractRegistrationRequest prototype) {
        // Starts from defaults and copies in every non-default field of prototype, plus its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For any other message, the builder starts empty and merges in this message's non-default
        // fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code rpc.ContractRegistrationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:rpc.ContractRegistrationRequest)
                    ContractRegistrationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScalarProto.internal_static_rpc_ContractRegistrationRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScalarProto.internal_static_rpc_ContractRegistrationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractRegistrationRequest.class, Builder.class);
        }

        // Construct using com.evneren.rpc.ContractRegistrationRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ContractRegistrationRequest
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Resets each field to the same default the message's no-argument constructor uses.
            contractId_ = "";

            contractBinaryName_ = "";

            contractByteCode_ = ByteString.EMPTY;

            contractProperties_ = "";

            certHolderId_ = "";

            certVersion_ = 0;

            signature_ = ByteString.EMPTY;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ScalarProto.internal_static_rpc_ContractRegistrationRequest_descriptor;
        }

        @java.lang.Override
        public ContractRegistrationRequest getDefaultInstanceForType() {
            return ContractRegistrationRequest.getDefaultInstance();
        }

        @java.lang.Override
        public ContractRegistrationRequest build() {
            // isInitialized always holds for this type, so build never throws here; buildPartial
            // does all the work.
            ContractRegistrationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ContractRegistrationRequest buildPartial() {
            // Copies field references rather than contents. Strings and ByteStrings are immutable,
            // so later setter calls on this builder replace the builder's field without touching a
            // message already built.
            ContractRegistrationRequest result = new ContractRegistrationRequest(this);
            result.contractId_ = contractId_;
            result.contractBinaryName_ = contractBinaryName_;
            result.contractByteCode_ = contractByteCode_;
            result.contractProperties_ = contractProperties_;
            result.certHolderId_ = certHolderId_;
            result.certVersion_ = certVersion_;
            result.signature_ = signature_;
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective field methods below only delegate to the base class and return
         * Builder so that calls can chain.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below; any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof ContractRegistrationRequest) {
                return mergeFrom((ContractRegistrationRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContractRegistrationRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ContractRegistrationRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message whose contractId is empty
            // leaves this builder's contractId as it was, so a merge can never reset a field to
            // empty.
            if (!other.getContractId().isEmpty()) {
                contractId_ = other.contractId_;
                onChanged();
            }
            if (!other.getContractBinaryName().isEmpty()) {
                contractBinaryName_ = other.contractBinaryName_;
                onChanged();
            }
            // The bytes fields are compared by reference against ByteString.EMPTY, and a copy goes
            // through the setter, which also calls onChanged.
            if (other.getContractByteCode() != ByteString.EMPTY) {
                setContractByteCode(other.getContractByteCode());
            }
            if (!other.getContractProperties().isEmpty()) {
                contractProperties_ = other.contractProperties_;
                onChanged();
            }
            if (!other.getCertHolderId().isEmpty()) {
                certHolderId_ = other.certHolderId_;
                onChanged();
            }
            // A zero certVersion counts as absent and does not overwrite this builder's value.
            if (other.getCertVersion() != 0) {
                setCertVersion(other.getCertVersion());
            }
            if (other.getSignature() != ByteString.EMPTY) {
                setSignature(other.getSignature());
            }
            // Unknown fields from the other message are combined with this builder's own rather
            // than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContractRegistrationRequest parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partly parsed message
                // before the exception propagates, so fields read before the error are kept.
                // unwrapIOException rethrows the original IOException when one caused the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContractRegistrationRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder string fields start as an empty string and use the same String-or-ByteString
         * caching as the message's, but they are not volatile.
         */
        private Object contractId_ = "";
        /**
         * <code>string contractId = 1;</code>
         * @return The contractId.
         */
        public String getContractId() {
            Object ref = contractId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contractId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string contractId = 1;</code>
         * @return The bytes for contractId.
         */
        public ByteString
        getContractIdBytes() {
            Object ref = contractId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string contractId = 1;</code>
         * @param value The contractId to set.
         * @return This builder for chaining.
         */
        public Builder setContractId(
                String value) {
            // Null is rejected with NullPointerException; clearContractId is the way to reset the
            // field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            contractId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string contractId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractId() {

            // Resets to the default instance's value, the empty string.
            contractId_ = getDefaultInstance().getContractId();
            onChanged();
            return this;
        }
        /**
         * <code>string contractId = 1;</code>
         * @param value The bytes for contractId to set.
         * @return This builder for chaining.
         */
        public Builder setContractIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // storing, so getContractId can later decode them without loss.
            checkByteStringIsUtf8(value);

            contractId_ = value;
            onChanged();
            return this;
        }

        private Object contractBinaryName_ = "";
        /**
         * <code>string contractBinaryName = 2;</code>
         * @return The contractBinaryName.
         */
        public String getContractBinaryName() {
            Object ref = contractBinaryName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contractBinaryName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string contractBinaryName = 2;</code>
         * @return The bytes for contractBinaryName.
         */
        public ByteString
        getContractBinaryNameBytes() {
            Object ref = contractBinaryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractBinaryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string contractBinaryName = 2;</code>
         * @param value The contractBinaryName to set.
         * @return This builder for chaining.
         */
        public Builder setContractBinaryName(
                String value) {
            // Null is rejected, the same as setContractId.
            if (value == null) {
                throw new NullPointerException();
            }

            contractBinaryName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string contractBinaryName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractBinaryName() {

            contractBinaryName_ = getDefaultInstance().getContractBinaryName();
            onChanged();
            return this;
        }
        /**
         * <code>string contractBinaryName = 2;</code>
         * @param value The bytes for contractBinaryName to set.
         * @return This builder for chaining.
         */
        public Builder setContractBinaryNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setContractIdBytes.
            checkByteStringIsUtf8(value);

            contractBinaryName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, matching the default instance, so an untouched builder
         * writes no field 3.
         */
        private ByteString contractByteCode_ = ByteString.EMPTY;
        /**
         * <code>bytes contractByteCode = 3;</code>
         * @return The contractByteCode.
         */
        public ByteString getContractByteCode() {
            return contractByteCode_;
        }
        /**
         * <code>bytes contractByteCode = 3;</code>
         * @param value The contractByteCode to set.
         * @return This builder for chaining.
         */
        public Builder setContractByteCode(ByteString value) {
            // Null is rejected. An empty ByteString is allowed and equals the default, so writeTo
            // would then skip field 3.
            if (value == null) {
                throw new NullPointerException();
            }

            contractByteCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes contractByteCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractByteCode() {

            // Resets to the default instance's bytes, which is ByteString.EMPTY.
            contractByteCode_ = getDefaultInstance().getContractByteCode();
            onChanged();
            return this;
        }

        private Object contractProperties_ = "";
        /**
         * <code>string contractProperties = 4;</code>
         * @return The contractProperties.
         */
        public String getContractProperties() {
            Object ref = contractProperties_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contractProperties_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string contractProperties = 4;</code>
         * @return The bytes for contractProperties.
         */
        public ByteString
        getContractPropertiesBytes() {
            Object ref = contractProperties_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contractProperties_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string contractProperties = 4;</code>
         * @param value The contractProperties to set.
         * @return This builder for chaining.
         */
        public Builder setContractProperties(
                String value) {
            // Null is rejected; an empty string equals the default and is not written out.
            if (value == null) {
                throw new NullPointerException();
            }

            contractProperties_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string contractProperties = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContractProperties() {

            contractProperties_ = getDefaultInstance().getContractProperties();
            onChanged();
            return this;
        }
        /**
         * <code>string contractProperties = 4;</code>
         * @param value The bytes for contractProperties to set.
         * @return This builder for chaining.
         */
        public Builder setContractPropertiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setContractIdBytes.
            checkByteStringIsUtf8(value);

            contractProperties_ = value;
            onChanged();
            return this;
        }

        private Object certHolderId_ = "";
        /**
         * <code>string certHolderId = 5;</code>
         * @return The certHolderId.
         */
        public String getCertHolderId() {
            Object ref = certHolderId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                certHolderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string certHolderId = 5;</code>
         * @return The bytes for certHolderId.
         */
        public ByteString
        getCertHolderIdBytes() {
            Object ref = certHolderId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                certHolderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string certHolderId = 5;</code>
         * @param value The certHolderId to set.
         * @return This builder for chaining.
         */
        public Builder setCertHolderId(
                String value) {
            // Null is rejected, the same as the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            certHolderId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string certHolderId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCertHolderId() {

            certHolderId_ = getDefaultInstance().getCertHolderId();
            onChanged();
            return this;
        }
        /**
         * <code>string certHolderId = 5;</code>
         * @param value The bytes for certHolderId to set.
         * @return This builder for chaining.
         */
        public Builder setCertHolderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setContractIdBytes.
            checkByteStringIsUtf8(value);

            certHolderId_ = value;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed, because an int field starts at 0, the proto3 default.
         */
        private int certVersion_ ;
        /**
         * <code>uint32 certVersion = 6;</code>
         * @return The certVersion.
         */
        public int getCertVersion() {
            return certVersion_;
        }
        /**
         * <code>uint32 certVersion = 6;</code>
         * @param value The certVersion to set.
         * @return This builder for chaining.
         */
        public Builder setCertVersion(int value) {

            // Any int is accepted with no range check; negative values stand for uint32 values of
            // 2^31 and above.
            certVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 certVersion = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCertVersion() {

            certVersion_ = 0;
            onChanged();
            return this;
        }

        private ByteString signature_ = ByteString.EMPTY;
        /**
         * <code>bytes signature = 7;</code>
         * @return The signature.
         */
        public ByteString getSignature() {
            return signature_;
        }
        /**
         * <code>bytes signature = 7;</code>
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public Builder setSignature(ByteString value) {
            // Null is rejected; an empty ByteString means no signature is written.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes signature = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignature() {

            // Resets to the default instance's bytes, which is ByteString.EMPTY.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces; mergeFrom(ContractRegistrationRequest) relies on this
            // for the other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:rpc.ContractRegistrationRequest)
    }

    // @@protoc_insertion_point(class_scope:rpc.ContractRegistrationRequest)
    private static final ContractRegistrationRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; getDefaultInstance,
        // newBuilder and the builder's clear methods for single fields all rely on it.
        DEFAULT_INSTANCE = new ContractRegistrationRequest();
    }

    public static ContractRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the parsing constructor, and
     * AbstractParser's parseFrom methods add the initialization check and the error handling on
     * top.
     */
    private static final Parser<ContractRegistrationRequest>
            PARSER = new AbstractParser<ContractRegistrationRequest>() {
        @java.lang.Override
        public ContractRegistrationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ContractRegistrationRequest(input, extensionRegistry);
        }
    };

    /**
     * The parser has no state of its own, so a single instance is shared by all callers.
     */
    public static Parser<ContractRegistrationRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ContractRegistrationRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ContractRegistrationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
