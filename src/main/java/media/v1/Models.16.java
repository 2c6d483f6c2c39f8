package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a1_2;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

  public interface AuthorOrBuilder extends t0_2 {
    @Override s0_2 getDefaultInstanceForType();

    String getUsername();
    j_2 getUsernameBytes();

    String getProfilePicUrl();
    j_2 getProfilePicUrlBytes();
    boolean hasProfilePicUrl();

    @Override boolean isInitialized();
  }

  public static final class Author extends z_2<Author, Author.Builder> implements AuthorOrBuilder {
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";
    public static final int PROFILE_PIC_URL_FIELD_NUMBER = 2;
    private String profilePicUrl_ = "";

    private Author() {
    }

    @Override
    public String getUsername() {
        return username_;
    }

    @Override
    public j_2 getUsernameBytes() {
        return j_2.f(username_);
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    private void setUsername(String value) {
        value.getClass();

        username_ = value;
    }

    private void setUsernameBytes(
            j_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);

        username_ = value.p();
    }
    @Override
    public String getProfilePicUrl() {
        return profilePicUrl_;
    }

    @Override
    public j_2 getProfilePicUrlBytes() {
        return j_2.f(profilePicUrl_);
    }

    private void clearProfilePicUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        profilePicUrl_ = getDefaultInstance().getProfilePicUrl();
    }

    private void setProfilePicUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        profilePicUrl_ = value;
    }

    private void setProfilePicUrlBytes(
            j_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);

        profilePicUrl_ = value.p();
        bitField0_ |= 0x00000001;
    }
    @Override
    public boolean hasProfilePicUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static Author parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(j_2 data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(InputStream input) throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseDelimitedFrom(InputStream input)
            throws IOException {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseFrom(
            k_2 input)
            throws IOException {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Author prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            z_2.a_2<
                    Author, Builder>
            implements AuthorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
      @Override
        public String getUsername() {
            return instance.getUsername();
        }
      @Override
        public j_2 getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        public Builder setUsernameBytes(j_2 value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

      @Override
        public String getProfilePicUrl() {
            return instance.getProfilePicUrl();
        }

      @Override
        public j_2 getProfilePicUrlBytes() {
            return instance.getProfilePicUrlBytes();
        }
        public Builder clearProfilePicUrl() {
            copyOnWrite();
            instance.clearProfilePicUrl();
            return this;
        }

        public Builder setProfilePicUrl(String value) {
            copyOnWrite();
            instance.setProfilePicUrl(value);
            return this;
        }

        public Builder setProfilePicUrlBytes(j_2 value) {
            copyOnWrite();
            instance.setProfilePicUrlBytes(value);
            return this;
        }
      @Override
        public boolean hasProfilePicUrl() {
            return instance.hasProfilePicUrl();
        }
    }
    @Override
    public final Object dynamicMethod(
                z_2.f_2 method,
                Object arg0, Object arg1) {
        // Dispatch on the ordinal of the library's method-to-invoke enum.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "username_",
                    "profilePicUrl_",
                };
                return z_2.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0",
                        objects);
            }
            case 3: {
                return new Author();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                a1_2<Author> parser = PARSER;
                if (parser == null) {
                    synchronized (Author.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z_2.b_2<Author>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Author DEFAULT_INSTANCE = new Author();
    static {
        z_2.registerDefaultInstance(Author.class, DEFAULT_INSTANCE);
    }

    public static Author
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile a1_2<Author> PARSER;

    public static a1_2<Author> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResolutionOrBuilder extends t0_2 {
    @Override s0_2 getDefaultInstanceForType();

    int getWidth();

    int getHeight();

    @Override boolean isInitialized();
  }

  public static final class Resolution extends z_2<Resolution, Resolution.Builder> implements ResolutionOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_ = 0;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_ = 0;

    private Resolution() {
    }

    @Override
    public int getWidth() {
        return width_;
    }

    private void clearWidth() {

        width_ = 0;
    }

    private void setWidth(int value) {

        width_ = value;
    }
    @Override
    public int getHeight() {
        return height_;
    }

    private void clearHeight() {

        height_ = 0;
    }

    private void setHeight(int value) {

        height_ = value;
    }

    public static Resolution parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(j_2 data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(InputStream input) throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Resolution parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resolution parseDelimitedFrom(InputStream input)
            throws IOException {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resolution parseFrom(
            k_2 input)
            throws IOException {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resolution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            z_2.a_2<
                    Resolution, Builder>
            implements ResolutionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
      @Override
        public int getWidth() {
            return instance.getWidth();
        }
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
      @Override
        public int getHeight() {
            return instance.getHeight();
        }
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
                z_2.f_2 method,
                Object arg0, Object arg1) {
        // Dispatch on the ordinal of the library's method-to-invoke enum.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new java.lang.Object[] {
                    "width_",
                    "height_",
                };
                return z_2.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b",
                        objects);
            }
            case 3: {
                return new Resolution();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                a1_2<Resolution> parser = PARSER;
                if (parser == null) {
                    synchronized (Resolution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z_2.b_2<Resolution>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Resolution DEFAULT_INSTANCE = new Resolution();
    static {
        z_2.registerDefaultInstance(Resolution.class, DEFAULT_INSTANCE);
    }

    public static Resolution
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile a1_2<Resolution> PARSER;

    public static a1_2<Resolution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PersonOrBuilder extends t0_2 {
    @Override s0_2 getDefaultInstanceForType();

    String getPersonId();
    j_2 getPersonIdBytes();

    String getPreviewUrl();
    j_2 getPreviewUrlBytes();

    @Override boolean isInitialized();
  }

  public static final class Person extends z_2<Person, Person.Builder> implements PersonOrBuilder {
    public static final int PERSON_ID_FIELD_NUMBER = 1;
    private String personId_ = "";
    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    private String previewUrl_ = "";

    private Person() {
    }

    @Override
    public String getPersonId() {
        return personId_;
    }

    @Override
    public j_2 getPersonIdBytes() {
        return j_2.f(personId_);
    }

    private void clearPersonId() {

        personId_ = getDefaultInstance().getPersonId();
    }

    private void setPersonId(String value) {
        value.getClass();

        personId_ = value;
    }

    private void setPersonIdBytes(
            j_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);

        personId_ = value.p();
    }
    @Override
    public String getPreviewUrl() {
        return previewUrl_;
    }

    @Override
    public j_2 getPreviewUrlBytes() {
        return j_2.f(previewUrl_);
    }

    private void clearPreviewUrl() {

        previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void setPreviewUrl(String value) {
        value.getClass();

        previewUrl_ = value;
    }

    private void setPreviewUrlBytes(
            j_2 value) {
        com.google.protobuf.a_2.checkByteStringIsUtf8(value);

        previewUrl_ = value.p();
    }

    public static Person parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
            ByteBuffer data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(j_2 data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
            j_2 data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
            byte[] data,
            r_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(InputStream input) throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseDelimitedFrom(InputStream input)
            throws IOException {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseDelimitedFrom(
            InputStream input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseFrom(
            k_2 input)
            throws IOException {
        return z_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
            k_2 input,
            r_2 extensionRegistry)
            throws IOException {
        return z_2.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Person prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            z_2.a_2<
                    Person, Builder>
            implements PersonOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
      @Override
        public String getPersonId() {
            return instance.getPersonId();
        }
      @Override
        public j_2 getPersonIdBytes() {
            return instance.getPersonIdBytes();
        }
        public Builder clearPersonId() {
            copyOnWrite();
            instance.clearPersonId();
            return this;
        }
        public Builder setPersonId(String value) {
            copyOnWrite();
            instance.setPersonId(value);
            return this;
        }
        public Builder setPersonIdBytes(j_2 value) {
            copyOnWrite();
            instance.setPersonIdBytes(value);
            return this;
        }

      @Override
        public String getPreviewUrl() {
            return instance.getPreviewUrl();
        }
      @Override
        public j_2 getPreviewUrlBytes() {
            return instance.getPreviewUrlBytes();
        }
        public Builder clearPreviewUrl() {
            copyOnWrite();
            instance.clearPreviewUrl();
            return this;
        }
        public Builder setPreviewUrl(String value) {
            copyOnWrite();
            instance.setPreviewUrl(value);
            return this;
        }
        public Builder setPreviewUrlBytes(j_2 value) {
            copyOnWrite();
            instance.setPreviewUrlBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
                z_2.f_2 method,
                Object arg0, Object arg1) {
        // Dispatch on the ordinal of the library's method-to-invoke enum.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new java.lang.Object[] {
                    "personId_",
                    "previewUrl_",
                };
                return z_2.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208",
                        objects);
            }
            case 3: {
                return new Person();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                a1_2<Person> parser = PARSER;
                if (parser == null) {
                    synchronized (Person.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new z_2.b_2<Person>(
                                        DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Person DEFAULT_INSTANCE = new Person();
    static {
        z_2.registerDefaultInstance(Person.class, DEFAULT_INSTANCE);
    }

    public static Person
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile a1_2<Person> PARSER;

    public static a1_2<Person> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
