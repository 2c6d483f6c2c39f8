package ml.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import utils.v1.Wrappers;

public final class EmbeddingServiceOuterClass {
  private EmbeddingServiceOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class RemoveFaceResponse
      extends
      GeneratedMessageLite<
          RemoveFaceResponse, RemoveFaceResponse.Builder> implements
      RemoveFaceResponseOrBuilder {
    private RemoveFaceResponse() {
    }
    public static RemoveFaceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RemoveFaceResponse, Builder> implements
        RemoveFaceResponseOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.RemoveFaceResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new RemoveFaceResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = null;
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0000",
                objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<RemoveFaceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveFaceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemoveFaceResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RemoveFaceResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RemoveFaceResponse();
      GeneratedMessageLite.registerDefaultInstance(
          RemoveFaceResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<RemoveFaceResponse> PARSER;

    public static RemoveFaceResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveFaceResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveFaceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveFaceResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveFaceResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveFaceResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveFaceResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveFaceResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveFaceResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveFaceResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveFaceResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveFaceResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(RemoveFaceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RemoveFaceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RemoveFaceResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RemoveFaceRequest
      extends
      GeneratedMessageLite<
          RemoveFaceRequest, RemoveFaceRequest.Builder> implements
      RemoveFaceRequestOrBuilder {
    private RemoveFaceRequest() {
    }
    public static final int FACE_ID_FIELD_NUMBER = 1;
    private String faceId_ = "";
    /**
     * <code>string face_id = 1;</code>
     * @return The faceId.
     */
    @Override
    public String getFaceId() {
      return faceId_;
    }
    /**
     * <code>string face_id = 1;</code>
     * @return The bytes for faceId.
     */
    @Override
    public ByteString
        getFaceIdBytes() {
      return ByteString.copyFromUtf8(faceId_);
    }
    /**
     * <code>string face_id = 1;</code>
     * @param value The faceId to set.
     */
    private void setFaceId(
        String value) {
      value.getClass();

      faceId_ = value;
    }
    /**
     * <code>string face_id = 1;</code>
     */
    private void clearFaceId() {

      faceId_ = getDefaultInstance().getFaceId();
    }
    /**
     * <code>string face_id = 1;</code>
     * @param value The bytes for faceId to set.
     */
    private void setFaceIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      faceId_ = value.toStringUtf8();
    }

    public static RemoveFaceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RemoveFaceRequest, Builder> implements
        RemoveFaceRequestOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.RemoveFaceRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string face_id = 1;</code>
       * @return The faceId.
       */
      @Override
      public String getFaceId() {
        return instance.getFaceId();
      }
      /**
       * <code>string face_id = 1;</code>
       * @return The bytes for faceId.
       */
      @Override
      public ByteString
          getFaceIdBytes() {
        return instance.getFaceIdBytes();
      }
      /**
       * <code>string face_id = 1;</code>
       * @param value The faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceId(
          String value) {
        copyOnWrite();
        instance.setFaceId(value);
        return this;
      }
      /**
       * <code>string face_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceId() {
        copyOnWrite();
        instance.clearFaceId();
        return this;
      }
      /**
       * <code>string face_id = 1;</code>
       * @param value The bytes for faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFaceIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new RemoveFaceRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "faceId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<RemoveFaceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveFaceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemoveFaceRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RemoveFaceRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RemoveFaceRequest();
      GeneratedMessageLite.registerDefaultInstance(
          RemoveFaceRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<RemoveFaceRequest> PARSER;

    public static RemoveFaceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveFaceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveFaceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveFaceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveFaceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveFaceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveFaceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveFaceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveFaceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoveFaceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveFaceRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoveFaceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(RemoveFaceRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RemoveFaceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RemoveFaceRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string face_id = 1;</code>
     * @return The faceId.
     */
    String getFaceId();
    /**
     * <code>string face_id = 1;</code>
     * @return The bytes for faceId.
     */
    ByteString
        getFaceIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class GetImageBoundingBoxesResponse
      extends
      GeneratedMessageLite<
          GetImageBoundingBoxesResponse, GetImageBoundingBoxesResponse.Builder> implements
      GetImageBoundingBoxesResponseOrBuilder {
    private GetImageBoundingBoxesResponse() {
    }
    public static final class Person extends
        GeneratedMessageLite<
            Person, Person.Builder> implements
        PersonOrBuilder {
      private Person() {
      }
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return id_;
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      private void setId(
          String value) {
        value.getClass();

        id_ = value;
      }
      /**
       * <code>string id = 1;</code>
       */
      private void clearId() {

        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      public static final int BOUNDING_BOX_FIELD_NUMBER = 3;
      private EmbeddingModels.BoundingBox boundingBox_;
      /**
       * <code>BoundingBox bounding_box = 3;</code>
       */
      @Override
      public boolean hasBoundingBox() {
        return boundingBox_ != null;
      }
      /**
       * <code>BoundingBox bounding_box = 3;</code>
       */
      @Override
      public EmbeddingModels.BoundingBox getBoundingBox() {
        return boundingBox_ == null ? EmbeddingModels.BoundingBox.getDefaultInstance() : boundingBox_;
      }
      /**
       * <code>BoundingBox bounding_box = 3;</code>
       */
      private void setBoundingBox(EmbeddingModels.BoundingBox value) {
        value.getClass();
  boundingBox_ = value;
        
        }
      /**
       * <code>BoundingBox bounding_box = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeBoundingBox(EmbeddingModels.BoundingBox value) {
        value.getClass();
  if (boundingBox_ != null &&
            boundingBox_ != EmbeddingModels.BoundingBox.getDefaultInstance()) {
          boundingBox_ =
            EmbeddingModels.BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        } else {
          boundingBox_ = value;
        }
        
      }
      /**
       * <code>BoundingBox bounding_box = 3;</code>
       */
      private void clearBoundingBox() {  boundingBox_ = null;
        
      }

      public static Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Person, Builder> implements
          PersonOrBuilder {
        // Construct using ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse.Person.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>BoundingBox bounding_box = 3;</code>
         */
        @Override
        public boolean hasBoundingBox() {
          return instance.hasBoundingBox();
        }
        /**
         * <code>BoundingBox bounding_box = 3;</code>
         */
        @Override
        public EmbeddingModels.BoundingBox getBoundingBox() {
          return instance.getBoundingBox();
        }
        /**
         * <code>BoundingBox bounding_box = 3;</code>
         */
        public Builder setBoundingBox(EmbeddingModels.BoundingBox value) {
          copyOnWrite();
          instance.setBoundingBox(value);
          return this;
        }
        /**
         * <code>BoundingBox bounding_box = 3;</code>
         */
        public Builder setBoundingBox(
            EmbeddingModels.BoundingBox.Builder builderForValue) {
          copyOnWrite();
          instance.setBoundingBox(builderForValue.build());
          return this;
        }
        /**
         * <code>BoundingBox bounding_box = 3;</code>
         */
        public Builder mergeBoundingBox(EmbeddingModels.BoundingBox value) {
          copyOnWrite();
          instance.mergeBoundingBox(value);
          return this;
        }
        /**
         * <code>BoundingBox bounding_box = 3;</code>
         */
        public Builder clearBoundingBox() {  copyOnWrite();
          instance.clearBoundingBox();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: { // new mutable instance
            return new Person();
          }
          case 4: { // new builder
            return new Builder();
          }
          case 2: { // build message info
              Object[] objects = new Object[] {
                "id_",
                "boundingBox_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003" +
                  "\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: { // default instance
            return DEFAULT_INSTANCE;
          }
          case 6: { // parser
            Parser<Person> parser = PARSER;
            if (parser == null) {
              synchronized (Person.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Person>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case 0: { // get memoized is-initialized
          return (byte) 1;
        }
        case 1: { // set memoized is-initialized
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Person DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Person();
        GeneratedMessageLite.registerDefaultInstance(
            Person.class, DEFAULT_INSTANCE);
      }

    private static volatile Parser<Person> PARSER;

      public static Person parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Person parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Person parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Person parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Person parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Person parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Person parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Person parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Person parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Person parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Person parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Person parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder(Person prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

    public static Parser<Person> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PersonOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>BoundingBox bounding_box = 3;</code>
       */
      EmbeddingModels.BoundingBox getBoundingBox();

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      String getId();
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      ByteString
          getIdBytes();

      /**
       * <code>BoundingBox bounding_box = 3;</code>
       */
      boolean hasBoundingBox();

      @Override
      boolean isInitialized();
    }

    public static final int PERSONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Person> persons_ = emptyProtobufList();
    /**
     * <code>repeated Person persons = 1;</code>
     */
    @Override
    public List<Person> getPersonsList() {
      return persons_;
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    public List<? extends PersonOrBuilder>
            getPersonsOrBuilderList() {
      return persons_;
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    @Override
    public Person getPersons(int index) {
      return persons_.get(index);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    public PersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void setPersons(
        int index, Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void addPersons(Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.add(value);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void addPersons(
        int index, Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void addAllPersons(
        Iterable<? extends Person> values) {
      ensurePersonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, persons_);
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    /**
     * <code>repeated Person persons = 1;</code>
     */
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static GetImageBoundingBoxesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetImageBoundingBoxesResponse, Builder> implements
        GetImageBoundingBoxesResponseOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Person persons = 1;</code>
       */
      @Override
      public List<Person> getPersonsList() {
        return Collections.unmodifiableList(
            instance.getPersonsList());
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }/**
       * <code>repeated Person persons = 1;</code>
       */
      @Override
      public Person getPersons(int index) {
        return instance.getPersons(index);
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder setPersons(
          int index, Person value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder setPersons(
          int index, Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addPersons(Person value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addPersons(
          int index, Person value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addPersons(
          Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addPersons(
          int index, Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder addAllPersons(
          Iterable<? extends Person> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }
      /**
       * <code>repeated Person persons = 1;</code>
       */
      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetImageBoundingBoxesResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "persons_",
              Person.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetImageBoundingBoxesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageBoundingBoxesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetImageBoundingBoxesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetImageBoundingBoxesResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetImageBoundingBoxesResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetImageBoundingBoxesResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetImageBoundingBoxesResponse> PARSER;

    public static GetImageBoundingBoxesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImageBoundingBoxesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageBoundingBoxesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImageBoundingBoxesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageBoundingBoxesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImageBoundingBoxesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageBoundingBoxesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageBoundingBoxesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageBoundingBoxesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImageBoundingBoxesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageBoundingBoxesResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImageBoundingBoxesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetImageBoundingBoxesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetImageBoundingBoxesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetImageBoundingBoxesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated Person persons = 1;</code>
     */
    List<GetImageBoundingBoxesResponse.Person> 
        getPersonsList();
    /**
     * <code>repeated Person persons = 1;</code>
     */
    GetImageBoundingBoxesResponse.Person getPersons(int index);
    /**
     * <code>repeated Person persons = 1;</code>
     */
    int getPersonsCount();

    @Override
    boolean isInitialized();
  }
  public static final class GetImageBoundingBoxesRequest
      extends
      GeneratedMessageLite<
          GetImageBoundingBoxesRequest, GetImageBoundingBoxesRequest.Builder> implements
      GetImageBoundingBoxesRequestOrBuilder {
    private GetImageBoundingBoxesRequest() {
    }
    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    private String imageId_ = "";
    /**
     * <code>string image_id = 1;</code>
     * @return The imageId.
     */
    @Override
    public String getImageId() {
      return imageId_;
    }
    /**
     * <code>string image_id = 1;</code>
     * @return The bytes for imageId.
     */
    @Override
    public ByteString
        getImageIdBytes() {
      return ByteString.copyFromUtf8(imageId_);
    }
    /**
     * <code>string image_id = 1;</code>
     * @param value The imageId to set.
     */
    private void setImageId(
        String value) {
      value.getClass();

      imageId_ = value;
    }
    /**
     * <code>string image_id = 1;</code>
     */
    private void clearImageId() {

      imageId_ = getDefaultInstance().getImageId();
    }
    /**
     * <code>string image_id = 1;</code>
     * @param value The bytes for imageId to set.
     */
    private void setImageIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageId_ = value.toStringUtf8();
    }

    public static GetImageBoundingBoxesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetImageBoundingBoxesRequest, Builder> implements
        GetImageBoundingBoxesRequestOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string image_id = 1;</code>
       * @return The imageId.
       */
      @Override
      public String getImageId() {
        return instance.getImageId();
      }
      /**
       * <code>string image_id = 1;</code>
       * @return The bytes for imageId.
       */
      @Override
      public ByteString
          getImageIdBytes() {
        return instance.getImageIdBytes();
      }
      /**
       * <code>string image_id = 1;</code>
       * @param value The imageId to set.
       * @return This builder for chaining.
       */
      public Builder setImageId(
          String value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
      }
      /**
       * <code>string image_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageId() {
        copyOnWrite();
        instance.clearImageId();
        return this;
      }
      /**
       * <code>string image_id = 1;</code>
       * @param value The bytes for imageId to set.
       * @return This builder for chaining.
       */
      public Builder setImageIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetImageBoundingBoxesRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "imageId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetImageBoundingBoxesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageBoundingBoxesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetImageBoundingBoxesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetImageBoundingBoxesRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetImageBoundingBoxesRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetImageBoundingBoxesRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetImageBoundingBoxesRequest> PARSER;

    public static GetImageBoundingBoxesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImageBoundingBoxesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageBoundingBoxesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImageBoundingBoxesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetImageBoundingBoxesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImageBoundingBoxesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageBoundingBoxesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetImageBoundingBoxesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageBoundingBoxesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetImageBoundingBoxesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetImageBoundingBoxesRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetImageBoundingBoxesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetImageBoundingBoxesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetImageBoundingBoxesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetImageBoundingBoxesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string image_id = 1;</code>
     * @return The imageId.
     */
    String getImageId();
    /**
     * <code>string image_id = 1;</code>
     * @return The bytes for imageId.
     */
    ByteString
        getImageIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class GetFaceVersionsResponse
      extends
      GeneratedMessageLite<
          GetFaceVersionsResponse, GetFaceVersionsResponse.Builder> implements
      GetFaceVersionsResponseOrBuilder {
    private GetFaceVersionsResponse() {
    }
    public static final class VersionsDefaultEntryHolder {
      public static final MapEntryLite<
          String, Wrappers.StringArray> defaultEntry =
              MapEntryLite.newDefaultInstance(
                  WireFormat.FieldType.STRING, "",
                  WireFormat.FieldType.MESSAGE,
                  Wrappers.StringArray.getDefaultInstance());

      private VersionsDefaultEntryHolder() {
      }
    }
    public static final int VERSIONS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private MapFieldLite<
        String, Wrappers.StringArray> versions_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<
        String, Wrappers.StringArray> internalGetVersions() {
      return versions_;
    }
    private MapFieldLite<String, Wrappers.StringArray> internalGetMutableVersions() {
      if (!versions_.isMutable()) {
        versions_ = versions_.mutableCopy();
      }
      return versions_;
    }

    @Override
    public int getVersionsCount() {
      return internalGetVersions().size();
    }
    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */

    @Override
    public boolean containsVersions(
        String key) {
      key.getClass();
      return internalGetVersions().containsKey(key);
    }
    /**
     * Use {@link #getVersionsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Wrappers.StringArray> getVersions() {
      return getVersionsMap();
    }
    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */
    @Override

    public Map<String, Wrappers.StringArray> getVersionsMap() {
      return Collections.unmodifiableMap(
          internalGetVersions());
    }
    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */
    @Override

    public Wrappers.StringArray getVersionsOrDefault(
        String key,
        Wrappers.StringArray defaultValue) {
      key.getClass();
      MapFieldLite<
          String, Wrappers.StringArray> map =
              internalGetVersions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */
    @Override

    public Wrappers.StringArray getVersionsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<
          String, Wrappers.StringArray> map =
              internalGetVersions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, Wrappers.StringArray> getMutableVersionsMap() {
      return internalGetMutableVersions();
    }

    public static GetFaceVersionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFaceVersionsResponse, Builder> implements
        GetFaceVersionsResponseOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetFaceVersionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getVersionsCount() {
        return instance.getVersionsMap().size();
      }
      /**
       * <code>map&lt;string, StringArray&gt; versions = 1;</code>
       */
      @Override

      public boolean containsVersions(
          String key) {
        key.getClass();
        return instance.getVersionsMap().containsKey(key);
      }

      public Builder clearVersions() {
        copyOnWrite();
        instance.getMutableVersionsMap().clear();
        return this;
      }
      /**
       * Use {@link #getVersionsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Wrappers.StringArray> getVersions() {
        return getVersionsMap();
      }
      /**
       * <code>map&lt;string, StringArray&gt; versions = 1;</code>
       */
      @Override

      public Map<String, Wrappers.StringArray> getVersionsMap() {
        return Collections.unmodifiableMap(
            instance.getVersionsMap());
      }
      /**
       * <code>map&lt;string, StringArray&gt; versions = 1;</code>
       */
      @Override

      public Wrappers.StringArray getVersionsOrDefault(
          String key,
          Wrappers.StringArray defaultValue) {
        key.getClass();
        Map<String, Wrappers.StringArray> map =
            instance.getVersionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, StringArray&gt; versions = 1;</code>
       */
      @Override

      public Wrappers.StringArray getVersionsOrThrow(
          String key) {
        key.getClass();
        Map<String, Wrappers.StringArray> map =
            instance.getVersionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder removeVersions(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableVersionsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, StringArray&gt; versions = 1;</code>
       */
      public Builder putVersions(
          String key,
          Wrappers.StringArray value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableVersionsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, StringArray&gt; versions = 1;</code>
       */
      public Builder putAllVersions(
          Map<String, Wrappers.StringArray> values) {
        copyOnWrite();
        instance.getMutableVersionsMap().putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetFaceVersionsResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "versions_",
              VersionsDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetFaceVersionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFaceVersionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFaceVersionsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFaceVersionsResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetFaceVersionsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetFaceVersionsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetFaceVersionsResponse> PARSER;

    public static GetFaceVersionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceVersionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFaceVersionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceVersionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFaceVersionsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFaceVersionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceVersionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFaceVersionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceVersionsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFaceVersionsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceVersionsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceVersionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetFaceVersionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetFaceVersionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetFaceVersionsResponseOrBuilder extends
      MessageLiteOrBuilder {


    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */

    boolean containsVersions(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Use {@link #getVersionsMap()} instead.
     */
    @Deprecated
    Map<String, Wrappers.StringArray>
    getVersions();
    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */
    int getVersionsCount();
    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */
    Map<String, Wrappers.StringArray>
    getVersionsMap();
    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */

    /* nullable */
Wrappers.StringArray getVersionsOrDefault(
        String key,
        /* nullable */
Wrappers.StringArray defaultValue);
    /**
     * <code>map&lt;string, StringArray&gt; versions = 1;</code>
     */

    Wrappers.StringArray getVersionsOrThrow(
        String key);

    @Override
    boolean isInitialized();
  }
  public static final class GetFaceVersionsRequest
      extends
      GeneratedMessageLite<
          GetFaceVersionsRequest, GetFaceVersionsRequest.Builder> implements
      GetFaceVersionsRequestOrBuilder {
    private GetFaceVersionsRequest() {
    }
    public static final int FACE_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> faceIds_ = emptyProtobufList();
    /**
     * <code>repeated string face_ids = 1;</code>
     * @return A list containing the faceIds.
     */
    @Override
    public List<String>
    getFaceIdsList() {
      return faceIds_;
    }
    /**
     * <code>repeated string face_ids = 1;</code>
     * @return The count of faceIds.
     */
    @Override
    public int getFaceIdsCount() {
      return faceIds_.size();
    }
    /**
     * <code>repeated string face_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The faceIds at the given index.
     */
    @Override
    public String getFaceIds(int index) {
      return faceIds_.get(index);
    }
    /**
     * <code>repeated string face_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the faceIds at the given index.
     */
    @Override
    public ByteString
        getFaceIdsBytes(int index) {
      return ByteString.copyFromUtf8(faceIds_.get(index));
    }
    private void ensureFaceIdsIsMutable() {
      Internal.ProtobufList<String> tmp = faceIds_;
      if (!tmp.isModifiable()) {
        faceIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string face_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The faceIds to set.
     */
    private void setFaceIds(
        int index,
        String value) {
      value.getClass();
    ensureFaceIdsIsMutable();
      faceIds_.set(index, value);
    }
    /**
     * <code>repeated string face_ids = 1;</code>
     * @param value The faceIds to add.
     */
    private void addFaceIds(
        String value) {
      value.getClass();
    ensureFaceIdsIsMutable();
      faceIds_.add(value);
    }
    /**
     * <code>repeated string face_ids = 1;</code>
     * @param values The faceIds to add.
     */
    private void addAllFaceIds(
        Iterable<String> values) {
      ensureFaceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, faceIds_);
    }
    /**
     * <code>repeated string face_ids = 1;</code>
     */
    private void clearFaceIds() {
      faceIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string face_ids = 1;</code>
     * @param value The bytes of the faceIds to add.
     */
    private void addFaceIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureFaceIdsIsMutable();
      faceIds_.add(value.toStringUtf8());
    }

    public static GetFaceVersionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFaceVersionsRequest, Builder> implements
        GetFaceVersionsRequestOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetFaceVersionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string face_ids = 1;</code>
       * @return A list containing the faceIds.
       */
      @Override
      public List<String>
      getFaceIdsList() {
        return Collections.unmodifiableList(
            instance.getFaceIdsList());
      }
      /**
       * <code>repeated string face_ids = 1;</code>
       * @return The count of faceIds.
       */
      @Override
      public int getFaceIdsCount() {
        return instance.getFaceIdsCount();
      }
      /**
       * <code>repeated string face_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The faceIds at the given index.
       */
      @Override
      public String getFaceIds(int index) {
        return instance.getFaceIds(index);
      }
      /**
       * <code>repeated string face_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the faceIds at the given index.
       */
      @Override
      public ByteString
          getFaceIdsBytes(int index) {
        return instance.getFaceIdsBytes(index);
      }
      /**
       * <code>repeated string face_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The faceIds to set.
       * @return This builder for chaining.
       */
      public Builder setFaceIds(
          int index,
          String value) {
        copyOnWrite();
        instance.setFaceIds(index, value);
        return this;
      }
      /**
       * <code>repeated string face_ids = 1;</code>
       * @param value The faceIds to add.
       * @return This builder for chaining.
       */
      public Builder addFaceIds(
          String value) {
        copyOnWrite();
        instance.addFaceIds(value);
        return this;
      }
      /**
       * <code>repeated string face_ids = 1;</code>
       * @param values The faceIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllFaceIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFaceIds(values);
        return this;
      }
      /**
       * <code>repeated string face_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceIds() {
        copyOnWrite();
        instance.clearFaceIds();
        return this;
      }
      /**
       * <code>repeated string face_ids = 1;</code>
       * @param value The bytes of the faceIds to add.
       * @return This builder for chaining.
       */
      public Builder addFaceIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addFaceIdsBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetFaceVersionsRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "faceIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetFaceVersionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFaceVersionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFaceVersionsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFaceVersionsRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetFaceVersionsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetFaceVersionsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetFaceVersionsRequest> PARSER;

    public static GetFaceVersionsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceVersionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFaceVersionsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceVersionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFaceVersionsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFaceVersionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceVersionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFaceVersionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceVersionsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFaceVersionsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceVersionsRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceVersionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetFaceVersionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetFaceVersionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetFaceVersionsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string face_ids = 1;</code>
     * @return A list containing the faceIds.
     */
    List<String>
        getFaceIdsList();
    /**
     * <code>repeated string face_ids = 1;</code>
     * @return The count of faceIds.
     */
    int getFaceIdsCount();
    /**
     * <code>repeated string face_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The faceIds at the given index.
     */
    String getFaceIds(int index);
    /**
     * <code>repeated string face_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the faceIds at the given index.
     */
    ByteString
        getFaceIdsBytes(int index);

    @Override
    boolean isInitialized();
  }
  public static final class GetFaceEmbeddingsResponse
      extends
      GeneratedMessageLite<
          GetFaceEmbeddingsResponse, GetFaceEmbeddingsResponse.Builder> implements
      GetFaceEmbeddingsResponseOrBuilder {
    private GetFaceEmbeddingsResponse() {
    }
    public static final int EMBEDDINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EmbeddingModels.Embedding> embeddings_ = emptyProtobufList();
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    @Override
    public List<EmbeddingModels.Embedding> getEmbeddingsList() {
      return embeddings_;
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    public List<? extends EmbeddingModels.EmbeddingOrBuilder>
            getEmbeddingsOrBuilderList() {
      return embeddings_;
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    @Override
    public int getEmbeddingsCount() {
      return embeddings_.size();
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    @Override
    public EmbeddingModels.Embedding getEmbeddings(int index) {
      return embeddings_.get(index);
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    public EmbeddingModels.EmbeddingOrBuilder getEmbeddingsOrBuilder(
        int index) {
      return embeddings_.get(index);
    }
    private void ensureEmbeddingsIsMutable() {
      Internal.ProtobufList<EmbeddingModels.Embedding> tmp = embeddings_;
      if (!tmp.isModifiable()) {
        embeddings_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    private void setEmbeddings(
        int index, EmbeddingModels.Embedding value) {
      value.getClass();
  ensureEmbeddingsIsMutable();
      embeddings_.set(index, value);
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    private void addEmbeddings(EmbeddingModels.Embedding value) {
      value.getClass();
  ensureEmbeddingsIsMutable();
      embeddings_.add(value);
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    private void addEmbeddings(
        int index, EmbeddingModels.Embedding value) {
      value.getClass();
  ensureEmbeddingsIsMutable();
      embeddings_.add(index, value);
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    private void addAllEmbeddings(
        Iterable<? extends EmbeddingModels.Embedding> values) {
      ensureEmbeddingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, embeddings_);
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    private void clearEmbeddings() {
      embeddings_ = emptyProtobufList();
    }
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    private void removeEmbeddings(int index) {
      ensureEmbeddingsIsMutable();
      embeddings_.remove(index);
    }

    public static GetFaceEmbeddingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFaceEmbeddingsResponse, Builder> implements
        GetFaceEmbeddingsResponseOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      @Override
      public List<EmbeddingModels.Embedding> getEmbeddingsList() {
        return Collections.unmodifiableList(
            instance.getEmbeddingsList());
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      @Override
      public int getEmbeddingsCount() {
        return instance.getEmbeddingsCount();
      }/**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      @Override
      public EmbeddingModels.Embedding getEmbeddings(int index) {
        return instance.getEmbeddings(index);
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder setEmbeddings(
          int index, EmbeddingModels.Embedding value) {
        copyOnWrite();
        instance.setEmbeddings(index, value);
        return this;
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder setEmbeddings(
          int index, EmbeddingModels.Embedding.Builder builderForValue) {
        copyOnWrite();
        instance.setEmbeddings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder addEmbeddings(EmbeddingModels.Embedding value) {
        copyOnWrite();
        instance.addEmbeddings(value);
        return this;
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder addEmbeddings(
          int index, EmbeddingModels.Embedding value) {
        copyOnWrite();
        instance.addEmbeddings(index, value);
        return this;
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder addEmbeddings(
          EmbeddingModels.Embedding.Builder builderForValue) {
        copyOnWrite();
        instance.addEmbeddings(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder addEmbeddings(
          int index, EmbeddingModels.Embedding.Builder builderForValue) {
        copyOnWrite();
        instance.addEmbeddings(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder addAllEmbeddings(
          Iterable<? extends EmbeddingModels.Embedding> values) {
        copyOnWrite();
        instance.addAllEmbeddings(values);
        return this;
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder clearEmbeddings() {
        copyOnWrite();
        instance.clearEmbeddings();
        return this;
      }
      /**
       * <code>repeated Embedding embeddings = 1;</code>
       */
      public Builder removeEmbeddings(int index) {
        copyOnWrite();
        instance.removeEmbeddings(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetFaceEmbeddingsResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "embeddings_",
              EmbeddingModels.Embedding.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetFaceEmbeddingsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFaceEmbeddingsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFaceEmbeddingsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFaceEmbeddingsResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetFaceEmbeddingsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetFaceEmbeddingsResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetFaceEmbeddingsResponse> PARSER;

    public static GetFaceEmbeddingsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceEmbeddingsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFaceEmbeddingsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceEmbeddingsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFaceEmbeddingsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFaceEmbeddingsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceEmbeddingsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFaceEmbeddingsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceEmbeddingsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFaceEmbeddingsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceEmbeddingsResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceEmbeddingsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetFaceEmbeddingsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetFaceEmbeddingsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetFaceEmbeddingsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    List<EmbeddingModels.Embedding> 
        getEmbeddingsList();
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    EmbeddingModels.Embedding getEmbeddings(int index);
    /**
     * <code>repeated Embedding embeddings = 1;</code>
     */
    int getEmbeddingsCount();

    @Override
    boolean isInitialized();
  }
  public static final class GetFaceEmbeddingsRequest
      extends
      GeneratedMessageLite<
          GetFaceEmbeddingsRequest, GetFaceEmbeddingsRequest.Builder> implements
      GetFaceEmbeddingsRequestOrBuilder {
    private GetFaceEmbeddingsRequest() {
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_ = "";
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static GetFaceEmbeddingsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFaceEmbeddingsRequest, Builder> implements
        GetFaceEmbeddingsRequestOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetFaceEmbeddingsRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // build message info
            Object[] objects = new Object[] {
              "url_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetFaceEmbeddingsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFaceEmbeddingsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetFaceEmbeddingsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // get memoized is-initialized
        return (byte) 1;
      }
      case 1: { // set memoized is-initialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetFaceEmbeddingsRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GetFaceEmbeddingsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetFaceEmbeddingsRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetFaceEmbeddingsRequest> PARSER;

    public static GetFaceEmbeddingsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceEmbeddingsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFaceEmbeddingsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceEmbeddingsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFaceEmbeddingsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFaceEmbeddingsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceEmbeddingsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFaceEmbeddingsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceEmbeddingsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetFaceEmbeddingsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFaceEmbeddingsRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetFaceEmbeddingsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(GetFaceEmbeddingsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetFaceEmbeddingsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetFaceEmbeddingsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    @Override
    boolean isInitialized();
  }
}
