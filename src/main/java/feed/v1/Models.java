package feed.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Messages of the feed.v1 proto package that the layout blocks hold. Banner and Collection carry fields; Content is empty so far.
 */
public final class Models {
  private Models() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class Content extends
      GeneratedMessageLite<Content, Content.Builder> implements
      ContentOrBuilder {
    private Content() {}

    public static final class Builder extends
        GeneratedMessageLite.Builder<Content, Builder> implements
        ContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Content();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Content> parser = PARSER;
          if (parser == null) {
            synchronized (Content.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Content DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Content();
      GeneratedMessageLite.registerDefaultInstance(
          Content.class, DEFAULT_INSTANCE);
    }

    public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Content> PARSER;
  }

  public interface ContentOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class Banner extends
      GeneratedMessageLite<Banner, Banner.Builder> implements
      MessageLiteOrBuilder {
    private Banner() {
      title_ = "";
      subtitle_ = "";
      buttonText_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      id_ = value;
    }
    private void clearId() {
      id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public String getTitle() {
      return title_;
    }
    private void setTitle(String value) {
      value.getClass();
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_;
    public String getSubtitle() {
      return subtitle_;
    }
    private void setSubtitle(String value) {
      value.getClass();
      subtitle_ = value;
    }
    private void clearSubtitle() {
      subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
    private String buttonText_;
    public String getButtonText() {
      return buttonText_;
    }
    private void setButtonText(String value) {
      value.getClass();
      buttonText_ = value;
    }
    private void clearButtonText() {
      buttonText_ = getDefaultInstance().getButtonText();
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    private media.v1.Models.Image image_;
    public boolean hasImage() {
      return image_ != null;
    }
    public media.v1.Models.Image getImage() {
      return image_ == null ? media.v1.Models.Image.getDefaultInstance() : image_;
    }
    private void setImage(media.v1.Models.Image value) {
      value.getClass();
      image_ = value;
    }
    private void clearImage() {
      image_ = null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Banner, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public String getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public String getSubtitle() {
        return instance.getSubtitle();
      }
      public Builder setSubtitle(String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      public String getButtonText() {
        return instance.getButtonText();
      }
      public Builder setButtonText(String value) {
        copyOnWrite();
        instance.setButtonText(value);
        return this;
      }
      public Builder clearButtonText() {
        copyOnWrite();
        instance.clearButtonText();
        return this;
      }
      public boolean hasImage() {
        return instance.hasImage();
      }
      public media.v1.Models.Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(media.v1.Models.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Banner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[] {"id_", "title_", "subtitle_", "buttonText_", "image_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Banner DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Banner();
      GeneratedMessageLite.registerDefaultInstance(
          Banner.class, DEFAULT_INSTANCE);
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Banner> PARSER;
  }

  /**
   * <pre>
   * A collection with its first page of motions; cursor.next asks GetLayoutCollection for the page after it.
   * </pre>
   */
  public static final class Collection extends
      GeneratedMessageLite<Collection, Collection.Builder> implements
      MessageLiteOrBuilder {
    private Collection() {
      title_ = "";
      motions_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      id_ = value;
    }
    private void clearId() {
      id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public String getTitle() {
      return title_;
    }
    private void setTitle(String value) {
      value.getClass();
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    public static final int IS_PRO_FIELD_NUMBER = 3;
    private boolean isPro_;
    public boolean getIsPro() {
      return isPro_;
    }
    private void setIsPro(boolean value) {
      isPro_ = value;
    }
    private void clearIsPro() {
      isPro_ = false;
    }

    public static final int COVER_FIELD_NUMBER = 4;
    private media.v1.Models.Image cover_;
    public boolean hasCover() {
      return cover_ != null;
    }
    public media.v1.Models.Image getCover() {
      return cover_ == null ? media.v1.Models.Image.getDefaultInstance() : cover_;
    }
    private void setCover(media.v1.Models.Image value) {
      value.getClass();
      cover_ = value;
    }
    private void clearCover() {
      cover_ = null;
    }

    public static final int MOTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<media.v1.Models.Motion> motions_;
    public java.util.List<media.v1.Models.Motion> getMotionsList() {
      return motions_;
    }
    public int getMotionsCount() {
      return motions_.size();
    }
    public media.v1.Models.Motion getMotions(int index) {
      return motions_.get(index);
    }
    private void ensureMotionsIsMutable() {
      Internal.ProtobufList<media.v1.Models.Motion> tmp = motions_;
      if (!tmp.isModifiable()) {
        motions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void addMotions(media.v1.Models.Motion value) {
      value.getClass();
      ensureMotionsIsMutable();
      motions_.add(value);
    }
    private void addAllMotions(
        Iterable<? extends media.v1.Models.Motion> values) {
      ensureMotionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, motions_);
    }
    private void clearMotions() {
      motions_ = emptyProtobufList();
    }

    public static final int CURSOR_FIELD_NUMBER = 6;
    private media.v1.Models.MotionsCursor cursor_;
    public boolean hasCursor() {
      return cursor_ != null;
    }
    public media.v1.Models.MotionsCursor getCursor() {
      return cursor_ == null ? media.v1.Models.MotionsCursor.getDefaultInstance() : cursor_;
    }
    private void setCursor(media.v1.Models.MotionsCursor value) {
      value.getClass();
      cursor_ = value;
    }
    private void clearCursor() {
      cursor_ = null;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Collection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Collection, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public String getTitle() {
        return instance.getTitle();
      }
      public Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public boolean getIsPro() {
        return instance.getIsPro();
      }
      public Builder setIsPro(boolean value) {
        copyOnWrite();
        instance.setIsPro(value);
        return this;
      }
      public Builder clearIsPro() {
        copyOnWrite();
        instance.clearIsPro();
        return this;
      }
      public boolean hasCover() {
        return instance.hasCover();
      }
      public media.v1.Models.Image getCover() {
        return instance.getCover();
      }
      public Builder setCover(media.v1.Models.Image value) {
        copyOnWrite();
        instance.setCover(value);
        return this;
      }
      public Builder clearCover() {
        copyOnWrite();
        instance.clearCover();
        return this;
      }
      public java.util.List<media.v1.Models.Motion> getMotionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMotionsList());
      }
      public int getMotionsCount() {
        return instance.getMotionsCount();
      }
      public media.v1.Models.Motion getMotions(int index) {
        return instance.getMotions(index);
      }
      public Builder addMotions(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.addMotions(value);
        return this;
      }
      public Builder addAllMotions(
          Iterable<? extends media.v1.Models.Motion> values) {
        copyOnWrite();
        instance.addAllMotions(values);
        return this;
      }
      public Builder clearMotions() {
        copyOnWrite();
        instance.clearMotions();
        return this;
      }
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      public media.v1.Models.MotionsCursor getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(media.v1.Models.MotionsCursor value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Collection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\t\u0005\u001b\u0006\t", new Object[] {"id_", "title_", "isPro_", "cover_", "motions_", media.v1.Models.Motion.class, "cursor_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Collection> parser = PARSER;
          if (parser == null) {
            synchronized (Collection.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final Collection DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Collection();
      GeneratedMessageLite.registerDefaultInstance(
          Collection.class, DEFAULT_INSTANCE);
    }

    public static Collection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Collection> PARSER;
  }
}
