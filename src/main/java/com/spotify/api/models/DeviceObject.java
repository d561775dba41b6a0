package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.types.OptionalNullable;

/**
 * Device model. id and volumePercent are wrapped in OptionalNullable to keep three states apart. A
 * null field means unset, and NON_NULL leaves the key out. A wrapper holding null means explicitly
 * null, and the key is written. A wrapper holding a value writes that value. The other fields are
 * boxed, so null marks them absent and they are omitted.
 */
public class DeviceObject {

    // name=id
    private OptionalNullable<String> id;

    // name=is_active
    private Boolean isActive;

    // name=is_private_session
    private Boolean isPrivateSession;

    // name=is_restricted
    private Boolean isRestricted;

    // name=name
    private String name;

    // name=type
    private String type;

    // name=volume_percent
    private OptionalNullable<Integer> volumePercent;

    // name=supports_volume
    private Boolean supportsVolume;

    /**
     * Default constructor.
     */
    public DeviceObject() {
    }

    /**
     * Initialization constructor.
     * @param  id  String value for id.
     * @param  isActive  Boolean value for isActive.
     * @param  isPrivateSession  Boolean value for isPrivateSession.
     * @param  isRestricted  Boolean value for isRestricted.
     * @param  name  String value for name.
     * @param  type  String value for type.
     * @param  volumePercent  Integer value for volumePercent.
     * @param  supportsVolume  Boolean value for supportsVolume.
     */
    public DeviceObject(
            final String id,
            final Boolean isActive,
            final Boolean isPrivateSession,
            final Boolean isRestricted,
            final String name,
            final String type,
            final Integer volumePercent,
            final Boolean supportsVolume) {
        // This public constructor wraps even null arguments, so both fields count as set and are
        // always written, possibly as null. Use the builder to leave them unset.
        this.id = OptionalNullable.of(id);
        this.isActive = isActive;
        this.isPrivateSession = isPrivateSession;
        this.isRestricted = isRestricted;
        this.name = name;
        this.type = type;
        this.volumePercent = OptionalNullable.of(volumePercent);
        this.supportsVolume = supportsVolume;
    }

    /**
     * Internal initialization constructor.
     * @param  id  OptionalNullable<String> value for id.
     * @param  isActive  Boolean value for isActive.
     * @param  isPrivateSession  Boolean value for isPrivateSession.
     * @param  isRestricted  Boolean value for isRestricted.
     * @param  name  String value for name.
     * @param  type  String value for type.
     * @param  volumePercent  OptionalNullable<Integer> value for volumePercent.
     * @param  supportsVolume  Boolean value for supportsVolume.
     */
    protected DeviceObject(
            final OptionalNullable<String> id,
            final Boolean isActive,
            final Boolean isPrivateSession,
            final Boolean isRestricted,
            final String name,
            final String type,
            final OptionalNullable<Integer> volumePercent,
            final Boolean supportsVolume) {
        // Takes the wrappers as they are, so a null wrapper keeps the field unset. build() relies
        // on this.
        this.id = id;
        this.isActive = isActive;
        this.isPrivateSession = isPrivateSession;
        this.isRestricted = isRestricted;
        this.name = name;
        this.type = type;
        this.volumePercent = volumePercent;
        this.supportsVolume = supportsVolume;
    }

    /**
     * Internal Getter for Id.
     * Device ID. Can be `null`.
     * @return Returns the OptionalNullable<String>
     */
    @JsonGetter("id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<String> internalGetId() {
        // Returns the wrapper itself, which is null when unset. toBuilder copies it directly to
        // keep that state.
        return id;
    }

    /**
     * Getter for Id.
     * Device ID. Can be `null`.
     * @return Returns the String
     */
    public String getId() {
        // Unwraps the value. To tell an unset id from one set to null, read the wrapper through
        // internalGetId.
        return OptionalNullable.getFrom(id);
    }

    /**
     * Setter for Id.
     * Device ID. Can be `null`.
     * @param id Value for String
     */
    @JsonSetter("id")
    public void setId(final String id) {
        // Wraps even null, so a JSON "id": null marks the field set. A key missing from the JSON
        // never calls this and leaves the field unset.
        this.id = OptionalNullable.of(id);
    }

    /**
     * UnSetter for Id.
     * Device ID. Can be `null`.
     */
    public void unsetId() {
        // This makes the field itself null, not a wrapper holding null, so the key is left out of
        // serialized output.
        this.id = null;
    }

    /**
     * Getter for IsActive.
     * If this device is the currently active device.
     * @return Returns the Boolean
     */
    @JsonGetter("is_active")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Setter for IsActive.
     * If this device is the currently active device.
     * @param isActive Value for Boolean
     */
    @JsonSetter("is_active")
    public void setIsActive(final Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Getter for IsPrivateSession.
     * If this device is in a private session.
     * @return Returns the Boolean
     */
    @JsonGetter("is_private_session")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsPrivateSession() {
        return isPrivateSession;
    }

    /**
     * Setter for IsPrivateSession.
     * If this device is in a private session.
     * @param isPrivateSession Value for Boolean
     */
    @JsonSetter("is_private_session")
    public void setIsPrivateSession(final Boolean isPrivateSession) {
        this.isPrivateSession = isPrivateSession;
    }

    /**
     * Getter for IsRestricted.
     * Whether controlling this device is restricted.
     * @return Returns the Boolean
     */
    @JsonGetter("is_restricted")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getIsRestricted() {
        return isRestricted;
    }

    /**
     * Setter for IsRestricted.
     * Whether controlling this device is restricted.
     * @param isRestricted Value for Boolean
     */
    @JsonSetter("is_restricted")
    public void setIsRestricted(final Boolean isRestricted) {
        this.isRestricted = isRestricted;
    }

    /**
     * Getter for Name.
     * A human-readable name for the device.
     * @return Returns the String
     */
    @JsonGetter("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getName() {
        return name;
    }

    /**
     * Setter for Name.
     * A human-readable name for the device.
     * @param name Value for String
     */
    @JsonSetter("name")
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Getter for Type.
     * Device type.
     * @return Returns the String
     */
    @JsonGetter("type")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getType() {
        return type;
    }

    /**
     * Setter for Type.
     * Device type.
     * @param type Value for String
     */
    @JsonSetter("type")
    public void setType(final String type) {
        this.type = type;
    }

    /**
     * Internal Getter for VolumePercent.
     * The current volume in percent. Can be `null`.
     * @return Returns the OptionalNullable<Integer>
     */
    @JsonGetter("volume_percent")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = OptionalNullable.Serializer.class)
    protected OptionalNullable<Integer> internalGetVolumePercent() {
        return volumePercent;
    }

    /**
     * Getter for VolumePercent.
     * The current volume in percent. Can be `null`.
     * @return Returns the Integer
     */
    public Integer getVolumePercent() {
        return OptionalNullable.getFrom(volumePercent);
    }

    /**
     * Setter for VolumePercent.
     * The current volume in percent. Can be `null`.
     * @param volumePercent Value for Integer
     */
    @JsonSetter("volume_percent")
    public void setVolumePercent(final Integer volumePercent) {
        // No range check. Any Integer is accepted, including values outside 0 to 100.
        this.volumePercent = OptionalNullable.of(volumePercent);
    }

    /**
     * UnSetter for VolumePercent.
     * The current volume in percent. Can be `null`.
     */
    public void unsetVolumePercent() {
        // Leaves volume_percent out of output, unlike setVolumePercent(null), which keeps the key.
        this.volumePercent = null;
    }

    /**
     * Getter for SupportsVolume.
     * If this device can be used to set the volume.
     * @return Returns the Boolean
     */
    @JsonGetter("supports_volume")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getSupportsVolume() {
        return supportsVolume;
    }

    /**
     * Setter for SupportsVolume.
     * If this device can be used to set the volume.
     * @param supportsVolume Value for Boolean
     */
    @JsonSetter("supports_volume")
    public void setSupportsVolume(final Boolean supportsVolume) {
        this.supportsVolume = supportsVolume;
    }

    /**
     * Converts this DeviceObject into string format.
     * @return String representation of this object.
     */
    @Override
    public String toString() {
        // id and volumePercent print as their wrappers, so that text comes from OptionalNullable's
        // toString rather than the bare value.
        return "DeviceObject [id=" + id
                + ", isActive=" + isActive
                + ", isPrivateSession=" + isPrivateSession
                + ", isRestricted=" + isRestricted
                + ", name=" + name
                + ", type=" + type
                + ", volumePercent=" + volumePercent
                + ", supportsVolume=" + supportsVolume + "]";
    }

    /**
     * Creates a builder for the DeviceObject.
     * @return  A new DeviceObject Builder object.
     */
    public Builder toBuilder() {
        // Plain fields are copied through their setters. The two wrapped fields are copied below.
        Builder builder = new Builder()
                .isActive(getIsActive())
                .isPrivateSession(getIsPrivateSession())
                .isRestricted(getIsRestricted())
                .name(getName())
                .type(getType())
                .supportsVolume(getSupportsVolume());
        // Assigned directly rather than through builder.id(getId()), because that setter would
        // wrap the value and turn an unset field into an explicit null. The same applies to
        // volumePercent.
        builder.id = internalGetId();
        builder.volumePercent = internalGetVolumePercent();
        return builder;
    }

    /**
     * Builder class for {@link DeviceObject}.
     */
    public static class Builder {
        /**
         * Starts null, meaning unset, and build() passes it on as is.
         */
        private OptionalNullable<String> id;
        private Boolean isActive;
        private Boolean isPrivateSession;
        private Boolean isRestricted;
        private String name;
        private String type;
        private OptionalNullable<Integer> volumePercent;
        private Boolean supportsVolume;

        /**
         * Setter for id.
         * @param  id  String value for id.
         * @return Builder
         */
        public Builder id(String id) {
            this.id = OptionalNullable.of(id);
            return this;
        }

        /**
         * UnSetter for id.
         * @return Builder
         */
        public Builder unsetId() {
            // Clears the wrapper so the built object omits the key.
            id = null;
            return this;
        }

        /**
         * Setter for isActive.
         * @param  isActive  Boolean value for isActive.
         * @return Builder
         */
        public Builder isActive(Boolean isActive) {
            this.isActive = isActive;
            return this;
        }

        /**
         * Setter for isPrivateSession.
         * @param  isPrivateSession  Boolean value for isPrivateSession.
         * @return Builder
         */
        public Builder isPrivateSession(Boolean isPrivateSession) {
            this.isPrivateSession = isPrivateSession;
            return this;
        }

        /**
         * Setter for isRestricted.
         * @param  isRestricted  Boolean value for isRestricted.
         * @return Builder
         */
        public Builder isRestricted(Boolean isRestricted) {
            this.isRestricted = isRestricted;
            return this;
        }

        /**
         * Setter for name.
         * @param  name  String value for name.
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Setter for type.
         * @param  type  String value for type.
         * @return Builder
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for volumePercent.
         * @param  volumePercent  Integer value for volumePercent.
         * @return Builder
         */
        public Builder volumePercent(Integer volumePercent) {
            this.volumePercent = OptionalNullable.of(volumePercent);
            return this;
        }

        /**
         * UnSetter for volumePercent.
         * @return Builder
         */
        public Builder unsetVolumePercent() {
            volumePercent = null;
            return this;
        }

        /**
         * Setter for supportsVolume.
         * @param  supportsVolume  Boolean value for supportsVolume.
         * @return Builder
         */
        public Builder supportsVolume(Boolean supportsVolume) {
            this.supportsVolume = supportsVolume;
            return this;
        }

        /**
         * Builds a new DeviceObject object using the set fields.
         * @return DeviceObject
         */
        public DeviceObject build() {
            // The wrapped fields select the protected constructor, which keeps unset fields unset.
            // The public constructor would wrap them and mark them set.
            return new DeviceObject(
                    id,
                    isActive,
                    isPrivateSession,
                    isRestricted,
                    name,
                    type,
                    volumePercent,
                    supportsVolume);
        }
    }

}
