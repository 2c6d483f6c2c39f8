package media.v1;
import com.google.protobuf.j_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.v1_2;
import com.google.protobuf.z_2;
import java.util.Collections;
import java.util.Map;

import utils.v1.Wrappers;

public final class Models {

  public static final class ImageSwap extends
      z_2<
        ImageSwap, ImageSwap.Builder> implements
      ImageSwapOrBuilder {
    /**
     * Shared default message, also the starting point of every Builder.
     */
    private static final ImageSwap DEFAULT_INSTANCE = new ImageSwap();

    public static final class Builder extends
        z_2.a_2<
          ImageSwap, Builder> implements
        ImageSwapOrBuilder {

      public Builder clearAudioMapping() {
        // Every mutator calls copyOnWrite() first and only then changes instance. New mutators
        // must keep that order.
        copyOnWrite();
        ((ImageSwap) instance).clearAudioMapping();
        return this;
      }

      public Builder clearContentType() {
        copyOnWrite();
        ((ImageSwap) instance).clearContentType();
        return this;
      }

      public Builder clearFaceMapping() {
        copyOnWrite();
        ((ImageSwap) instance).clearFaceMapping();
        return this;
      }

      public Builder clearHasWatermark() {
        copyOnWrite();
        ((ImageSwap) instance).clearHasWatermark();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((ImageSwap) instance).clearId();
        return this;
      }

      public Builder clearModelVersion() {
        copyOnWrite();
        ((ImageSwap) instance).clearModelVersion();
        return this;
      }

      public Builder clearMotionMapping() {
        copyOnWrite();
        ((ImageSwap) instance).clearMotionMapping();
        return this;
      }

      public Builder clearOriginalImageId() {
        copyOnWrite();
        ((ImageSwap) instance).clearOriginalImageId();
        return this;
      }

      public Builder clearPath() {
        copyOnWrite();
        ((ImageSwap) instance).clearPath();
        return this;
      }

      public Builder clearPersonsNumber() {
        copyOnWrite();
        ((ImageSwap) instance).clearPersonsNumber();
        return this;
      }

      /**
       * Empties the map directly. No other field is reset.
       */
      public Builder clearPlacefaceMapping() {
        copyOnWrite();
        ((ImageSwap) instance).getMutablePlacefaceMappingMap().clear();
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        ((ImageSwap) instance).clearStatus();
        return this;
      }

      public Builder clearStatusDescription() {
        copyOnWrite();
        ((ImageSwap) instance).clearStatusDescription();
        return this;
      }

      public Builder clearSwappedFacesCount() {
        copyOnWrite();
        ((ImageSwap) instance).clearSwappedFacesCount();
        return this;
      }

      /**
       * Throws NullPointerException for a null key rather than answering false.
       */
      @Override
      public boolean containsPlacefaceMapping(
          String key) {
        key.getClass();
        return ((ImageSwap) instance).getPlacefaceMappingMap().containsKey(key);
      }

      /**
       * Builder getters read the current instance, so they reflect changes not yet built into a
       * message.
       */
      @Override
      public Wrappers.MapStringToStringArray getAudioMapping() {
        return instance.getAudioMapping();
      }

      @Override
      public SwapContentType getContentType() {
        return instance.getContentType();
      }

      @Override
      public int getContentTypeValue() {
        return instance.getContentTypeValue();
      }

      @Override
      public Wrappers.MapStringToStringArray getFaceMapping() {
        return instance.getFaceMapping();
      }

      @Override
      public boolean getHasWatermark() {
        return instance.getHasWatermark();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public j_2
          getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public String getModelVersion() {
        return instance.getModelVersion();
      }

      @Override
      public j_2
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }

      @Override
      public Wrappers.MapStringToStringArray getMotionMapping() {
        return instance.getMotionMapping();
      }

      @Override
      public String getOriginalImageId() {
        return instance.getOriginalImageId();
      }

      @Override
      public j_2
          getOriginalImageIdBytes() {
        return instance.getOriginalImageIdBytes();
      }

      @Override
      public String getPath() {
        return instance.getPath();
      }

      @Override
      public j_2
          getPathBytes() {
        return instance.getPathBytes();
      }

      @Override
      public int getPersonsNumber() {
        return instance.getPersonsNumber();
      }

      /**
       * Use {@link #getPlacefaceMappingMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, PlaceFaceData> getPlacefaceMapping() {
        return getPlacefaceMappingMap();
      }

      @Override
      public int getPlacefaceMappingCount() {
        return ((ImageSwap) instance).getPlacefaceMappingMap().size();
      }

      /**
       * Returns a read-only view of the current map. Changes must go through putPlacefaceMapping,
       * putAllPlacefaceMapping, removePlacefaceMapping or clearPlacefaceMapping, so that
       * copyOnWrite() runs before the map is touched.
       */
      @Override
      public Map<String, PlaceFaceData> getPlacefaceMappingMap() {
        return Collections.unmodifiableMap(
            ((ImageSwap) instance).getPlacefaceMappingMap());
      }

      /**
       * A null key throws NullPointerException. A missing key returns defaultValue unchanged, even
       * when that is null. A present key returns its stored value.
       */
      @Override
      public PlaceFaceData getPlacefaceMappingOrDefault(
          String key,
          PlaceFaceData defaultValue) {
        key.getClass();
        Map<String, PlaceFaceData> map =
            ((ImageSwap) instance).getPlacefaceMappingMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * A missing key throws an IllegalArgumentException with no message, so callers that cannot
       * prove the key exists should use the OrDefault variant.
       */
      @Override
      public PlaceFaceData getPlacefaceMappingOrThrow(
          String key) {
        key.getClass();
        Map<String, PlaceFaceData> map =
            ((ImageSwap) instance).getPlacefaceMappingMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      @Override
      public MediaStatus getStatus() {
        return instance.getStatus();
      }

      @Override
      public String getStatusDescription() {
        return instance.getStatusDescription();
      }

      @Override
      public j_2
          getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }

      @Override
      public int getSwappedFacesCount() {
        return instance.getSwappedFacesCount();
      }

      @Override
      public boolean hasAudioMapping() {
        return instance.hasAudioMapping();
      }

      @Override
      public boolean hasFaceMapping() {
        return instance.hasFaceMapping();
      }

      @Override
      public boolean hasMotionMapping() {
        return instance.hasMotionMapping();
      }

      @Override
      public boolean hasStatusDescription() {
        return instance.hasStatusDescription();
      }

      public Builder mergeAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeAudioMapping(value);
        return this;
      }

      public Builder mergeFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeFaceMapping(value);
        return this;
      }

      public Builder mergeMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeMotionMapping(value);
        return this;
      }

      /**
       * Entries from values are added to the current map, and keys already present are replaced.
       * Keys not in values are kept.
       */
      public Builder putAllPlacefaceMapping(
          Map<String, PlaceFaceData> values) {
        copyOnWrite();
        ((ImageSwap) instance).getMutablePlacefaceMappingMap().putAll(values);
        return this;
      }

      public Builder putPlacefaceMapping(
          String key,
          PlaceFaceData value) {
        // Both key and value are null-checked through getClass() before copyOnWrite, so a null
        // argument throws NullPointerException and leaves the builder unchanged. An existing key
        // is overwritten.
        key.getClass();
        value.getClass();
        copyOnWrite();
        ((ImageSwap) instance).getMutablePlacefaceMappingMap().put(key, value);
        return this;
      }

      public Builder removePlacefaceMapping(
          String key) {
        // The null check runs before copyOnWrite(), so a null key changes nothing. Removing an
        // absent key is a no-op.
        key.getClass();
        copyOnWrite();
        ((ImageSwap) instance).getMutablePlacefaceMappingMap().remove(key);
        return this;
      }

      public Builder setAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setAudioMapping(value);
        return this;
      }

      public Builder setContentType(SwapContentType value) {
        copyOnWrite();
        ((ImageSwap) instance).setContentType(value);
        return this;
      }

      /**
       * Takes the raw enum number, while setContentType takes the enum constant. Both write the
       * same field.
       */
      public Builder setContentTypeValue(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setContentTypeValue(value);
        return this;
      }

      public Builder setFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setFaceMapping(value);
        return this;
      }

      public Builder setHasWatermark(boolean value) {
        copyOnWrite();
        ((ImageSwap) instance).setHasWatermark(value);
        return this;
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setId(value);
        return this;
      }

      public Builder setIdBytes(
          j_2 value) {
        copyOnWrite();
        ((ImageSwap) instance).setIdBytes(value);
        return this;
      }

      public Builder setModelVersion(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setModelVersion(value);
        return this;
      }

      public Builder setModelVersionBytes(
          j_2 value) {
        copyOnWrite();
        ((ImageSwap) instance).setModelVersionBytes(value);
        return this;
      }

      public Builder setMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setMotionMapping(value);
        return this;
      }

      public Builder setOriginalImageId(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setOriginalImageId(value);
        return this;
      }

      public Builder setOriginalImageIdBytes(
          j_2 value) {
        copyOnWrite();
        ((ImageSwap) instance).setOriginalImageIdBytes(value);
        return this;
      }

      public Builder setPath(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setPath(value);
        return this;
      }

      public Builder setPathBytes(
          j_2 value) {
        copyOnWrite();
        ((ImageSwap) instance).setPathBytes(value);
        return this;
      }

      public Builder setPersonsNumber(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setPersonsNumber(value);
        return this;
      }

      public Builder setStatus(MediaStatus value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatus(value);
        return this;
      }

      public Builder setStatusDescription(
          String value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusDescription(value);
        return this;
      }

      public Builder setStatusDescriptionBytes(
          j_2 value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusDescriptionBytes(value);
        return this;
      }

      /**
       * Raw-number counterpart of setStatus, writing the same field.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusValue(value);
        return this;
      }

      public Builder setSwappedFacesCount(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setSwappedFacesCount(value);
        return this;
      }

      /**
       * A new builder starts from the shared DEFAULT_INSTANCE. copyOnWrite() runs before the first
       * mutation.
       */
      private Builder() {
        super(ImageSwap.DEFAULT_INSTANCE);
      }

      /**
       * The nested value is taken from builderForValue.build() at the moment of this call. Edits
       * made to builderForValue afterwards are not applied by this call.
       */
      public Builder setAudioMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setAudioMapping(builderForValue.build());
        return this;
      }

      public Builder setFaceMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setFaceMapping(builderForValue.build());
        return this;
      }

      public Builder setMotionMapping(
          Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setMotionMapping(builderForValue.build());
        return this;
      }
    }

    // Default map entry (string key, message value) for the placeface mapping field.
    public static final class PlacefaceMappingDefaultEntryHolder {
      public static final l0_2<
          String, PlaceFaceData> defaultEntry;

      static {
        v1_2 keyType = v1_2.f;
        v1_2 valueType = v1_2.MESSAGE;
        // Missing map values read as this default PlaceFaceData instance.
        PlaceFaceData defaultInstance = PlaceFaceData.getDefaultInstance();
        defaultEntry = new l0_2<>(keyType, valueType, defaultInstance);
      }

      private PlacefaceMappingDefaultEntryHolder() {}
    }
  }

  /**
   * Read-only view shared by ImageSwap and its Builder, so code can read either one through this
   * type.
   */
  public interface ImageSwapOrBuilder extends
      t0_2 {

    /**
     * A null key throws NullPointerException in the Builder implementation.
     */
    boolean containsPlacefaceMapping(
        String key);

    Wrappers.MapStringToStringArray getAudioMapping();

    SwapContentType getContentType();

    int getContentTypeValue();

    @Override
    s0_2 getDefaultInstanceForType();

    Wrappers.MapStringToStringArray getFaceMapping();

    boolean getHasWatermark();

    String getId();

    j_2
        getIdBytes();

    String getModelVersion();

    j_2
        getModelVersionBytes();

    Wrappers.MapStringToStringArray getMotionMapping();

    String getOriginalImageId();

    j_2
        getOriginalImageIdBytes();

    String getPath();

    j_2
        getPathBytes();

    int getPersonsNumber();

    /**
     * Use {@link #getPlacefaceMappingMap()} instead.
     */
    @Deprecated
    Map<String, PlaceFaceData>
    getPlacefaceMapping();

    int getPlacefaceMappingCount();

    Map<String, PlaceFaceData>
    getPlacefaceMappingMap();

    PlaceFaceData getPlacefaceMappingOrDefault(
        String key,
        PlaceFaceData defaultValue);

    PlaceFaceData getPlacefaceMappingOrThrow(
        String key);

    MediaStatus getStatus();

    String getStatusDescription();

    j_2
        getStatusDescriptionBytes();

    int getStatusValue();

    int getSwappedFacesCount();

    boolean hasAudioMapping();

    boolean hasFaceMapping();

    boolean hasMotionMapping();

    boolean hasStatusDescription();

    @Override
    boolean isInitialized();
  }
}
