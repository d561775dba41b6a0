package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * JSON model of a show. No getter here carries NON_NULL, unlike SegmentObject, so null fields are
 * written out as JSON null. The three primitive fields can never be null: a key missing from the
 * input leaves them false or 0, which reads the same as a sent false or 0.
 */
public class ShowBase {

	private List<String> availableMarkets;
	private List<CopyrightObject> copyrights;
	private String description;
	private String htmlDescription;
	/**
	 * Primitive, so an absent key reads as false. That matches the documented meaning of false,
	 * which covers unknown.
	 */
	private boolean explicit;
	private ExternalUrlObject externalUrls;
	private String href;
	private String id;
	private List<ImageObject> images;
	/**
	 * The JsonGetter and JsonSetter names fix the key as is_externally_hosted. This holds however
	 * the getIsExternallyHosted accessor name would otherwise be mapped.
	 */
	private boolean isExternallyHosted;
	private List<String> languages;
	private String mediaType;
	private String name;
	private String publisher;
	private Type7Enum type;
	private String uri;
	/**
	 * An int rather than an Integer, so a missing count reads as 0, not null.
	 */
	private int totalEpisodes;

	public ShowBase() {}

	/**
	 * Builder's all-argument constructor and build() use this same positional order. Neighbouring
	 * parameters of the same type, such as href and id or mediaType, name and publisher, still
	 * compile when swapped. Reorder all three places together.
	 */
	public ShowBase(List<String> availableMarkets, List<CopyrightObject> copyrights, String description,
			String htmlDescription, boolean explicit, ExternalUrlObject externalUrls, String href, String id,
			List<ImageObject> images, boolean isExternallyHosted, List<String> languages, String mediaType, String name,
			String publisher, Type7Enum type, String uri, int totalEpisodes) {
		super();
		this.availableMarkets = availableMarkets;
		this.copyrights = copyrights;
		this.description = description;
		this.htmlDescription = htmlDescription;
		this.explicit = explicit;
		this.externalUrls = externalUrls;
		this.href = href;
		this.id = id;
		this.images = images;
		this.isExternallyHosted = isExternallyHosted;
		this.languages = languages;
		this.mediaType = mediaType;
		this.name = name;
		this.publisher = publisher;
		this.type = type;
		this.uri = uri;
		this.totalEpisodes = totalEpisodes;
	}

	/**
	* A list of the countries in which the show can be played,
	* identified by their ISO 3166-1 alpha-2 code.
	*/
	@JsonGetter("available_markets")
	public List<String> getAvailableMarkets() {
		// Returns the stored list itself, so changes made through it change this object.
		return availableMarkets;
	}

	/**
	* A list of the countries in which the show can be played,
	* identified by their ISO 3166-1 alpha-2 code.
	*/
	@JsonSetter("available_markets")
	public void setAvailableMarkets(List<String> availableMarkets) {
		this.availableMarkets = availableMarkets;
	}

	/**
	* The copyright statements of the show.
	*/
	@JsonGetter("copyrights")
	public List<CopyrightObject> getCopyrights() {
		return copyrights;
	}

	/**
	* The copyright statements of the show.
	*/
	@JsonSetter("copyrights")
	public void setCopyrights(List<CopyrightObject> copyrights) {
		this.copyrights = copyrights;
	}

	/**
	* A description of the show.
	*/
	@JsonGetter("description")
	public String getDescription() {
		return description;
	}

	/**
	* A description of the show.
	*/
	@JsonSetter("description")
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	* A description of the show. This field may contain HTML tags.
	*/
	@JsonGetter("html_description")
	public String getHtmlDescription() {
		return htmlDescription;
	}

	/**
	* A description of the show. This field may contain HTML tags.
	*/
	@JsonSetter("html_description")
	public void setHtmlDescription(String htmlDescription) {
		this.htmlDescription = htmlDescription;
	}

	/**
	* Whether or not the show has explicit content (true = yes it does; false = no it does not OR unknown).
	*/
	@JsonGetter("explicit")
	public boolean getExplicit() {
		return explicit;
	}

	/**
	* Whether or not the show has explicit content (true = yes it does; false = no it does not OR unknown).
	*/
	@JsonSetter("explicit")
	public void setExplicit(boolean explicit) {
		this.explicit = explicit;
	}

	/**
	* External URLs for this show.
	*/
	@JsonGetter("external_urls")
	public ExternalUrlObject getExternalUrls() {
		return externalUrls;
	}

	/**
	* External URLs for this show.
	*/
	@JsonSetter("external_urls")
	public void setExternalUrls(ExternalUrlObject externalUrls) {
		this.externalUrls = externalUrls;
	}

	/**
	* A link to the Web API endpoint providing full details of the show.
	*/
	@JsonGetter("href")
	public String getHref() {
		return href;
	}

	/**
	* A link to the Web API endpoint providing full details of the show.
	*/
	@JsonSetter("href")
	public void setHref(String href) {
		this.href = href;
	}

	/**
	* The Spotify show ID for the show.
	*/
	@JsonGetter("id")
	public String getId() {
		return id;
	}

	/**
	* The Spotify show ID for the show.
	*/
	@JsonSetter("id")
	public void setId(String id) {
		this.id = id;
	}

	/**
	* The cover art for the show in various sizes, widest first.
	*/
	@JsonGetter("images")
	public List<ImageObject> getImages() {
		return images;
	}

	/**
	* The cover art for the show in various sizes, widest first.
	*/
	@JsonSetter("images")
	public void setImages(List<ImageObject> images) {
		this.images = images;
	}

	/**
	* True if all of the show's episodes are hosted outside of Spotify's
	* CDN.
	*/
	@JsonGetter("is_externally_hosted")
	public boolean getIsExternallyHosted() {
		return isExternallyHosted;
	}

	/**
	* True if all of the show's episodes are hosted outside of Spotify's
	* CDN.
	*/
	@JsonSetter("is_externally_hosted")
	public void setIsExternallyHosted(boolean isExternallyHosted) {
		this.isExternallyHosted = isExternallyHosted;
	}

	/**
	* A list of the languages used in the show, identified by their ISO 639
	* code.
	*/
	@JsonGetter("languages")
	public List<String> getLanguages() {
		return languages;
	}

	/**
	* A list of the languages used in the show, identified by their ISO 639
	* code.
	*/
	@JsonSetter("languages")
	public void setLanguages(List<String> languages) {
		this.languages = languages;
	}

	/**
	* The media type of the show.
	*/
	@JsonGetter("media_type")
	public String getMediaType() {
		return mediaType;
	}

	/**
	* The media type of the show.
	*/
	@JsonSetter("media_type")
	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	/**
	* The name of the show.
	*/
	@JsonGetter("name")
	public String getName() {
		return name;
	}

	/**
	* The name of the show.
	*/
	@JsonSetter("name")
	public void setName(String name) {
		this.name = name;
	}

	/**
	* The publisher of the show.
	*/
	@JsonGetter("publisher")
	public String getPublisher() {
		return publisher;
	}

	/**
	* The publisher of the show.
	*/
	@JsonSetter("publisher")
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	/**
	* The object type.
	*/
	@JsonGetter("type")
	public Type7Enum getType() {
		return type;
	}

	/**
	* The object type.
	*/
	@JsonSetter("type")
	public void setType(Type7Enum type) {
		this.type = type;
	}

	/**
	* The Spotify URI for the show.
	*/
	@JsonGetter("uri")
	public String getUri() {
		return uri;
	}

	/**
	* The Spotify URI for the show.
	*/
	@JsonSetter("uri")
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	* The total number of episodes in the show.
	*/
	@JsonGetter("total_episodes")
	public int getTotalEpisodes() {
		return totalEpisodes;
	}

	/**
	* The total number of episodes in the show.
	*/
	@JsonSetter("total_episodes")
	public void setTotalEpisodes(int totalEpisodes) {
		this.totalEpisodes = totalEpisodes;
	}

	@Override
	public String toString() {
		// Prints description and htmlDescription in full, so the output grows with the show's
		// text.
		return "ShowBase [availableMarkets=" + availableMarkets + ", copyrights=" + copyrights + ", description="
				+ description + ", htmlDescription=" + htmlDescription + ", explicit=" + explicit + ", externalUrls="
				+ externalUrls + ", href=" + href + ", id=" + id + ", images=" + images + ", isExternallyHosted="
				+ isExternallyHosted + ", languages=" + languages + ", mediaType=" + mediaType + ", name=" + name
				+ ", publisher=" + publisher + ", type=" + type + ", uri=" + uri + ", totalEpisodes=" + totalEpisodes
				+ "]";
	}

	/**
	 * Passes the fields directly rather than through the getters. The lists and externalUrls are
	 * shared with the builder and with anything it builds.
	 */
	public Builder toBuilder() {
		Builder builder = new Builder(availableMarkets, copyrights, description, htmlDescription, explicit,
				externalUrls, href, id, images, isExternallyHosted, languages, mediaType, name, publisher, type, uri,
				totalEpisodes);
		return builder;

	}

	/**
	 * A fresh builder starts with null references, false booleans and 0 episodes. build() checks
	 * nothing, so any field can be left at these defaults.
	 */
	public static class Builder {

		private List<String> availableMarkets;
		private List<CopyrightObject> copyrights;
		private String description;
		private String htmlDescription;
		private boolean explicit;
		private ExternalUrlObject externalUrls;
		private String href;
		private String id;
		private List<ImageObject> images;
		private boolean isExternallyHosted;
		private List<String> languages;
		private String mediaType;
		private String name;
		private String publisher;
		private Type7Enum type;
		private String uri;
		private int totalEpisodes;

		public Builder() {
		}

		/**
		 * Takes the same parameter order as the ShowBase constructor, and toBuilder depends on
		 * that order.
		 */
		public Builder(List<String> availableMarkets, List<CopyrightObject> copyrights, String description,
				String htmlDescription, boolean explicit, ExternalUrlObject externalUrls, String href, String id,
				List<ImageObject> images, boolean isExternallyHosted, List<String> languages, String mediaType,
				String name, String publisher, Type7Enum type, String uri, int totalEpisodes) {
			super();
			this.availableMarkets = availableMarkets;
			this.copyrights = copyrights;
			this.description = description;
			this.htmlDescription = htmlDescription;
			this.explicit = explicit;
			this.externalUrls = externalUrls;
			this.href = href;
			this.id = id;
			this.images = images;
			this.isExternallyHosted = isExternallyHosted;
			this.languages = languages;
			this.mediaType = mediaType;
			this.name = name;
			this.publisher = publisher;
			this.type = type;
			this.uri = uri;
			this.totalEpisodes = totalEpisodes;
		}

		public Builder availableMarkets(List<String> availableMarkets) {
			this.availableMarkets = availableMarkets;
			return this;
		}

		public Builder copyrights(List<CopyrightObject> copyrights) {
			this.copyrights = copyrights;
			return this;
		}

		public Builder description(String description) {
			this.description = description;
			return this;
		}

		public Builder htmlDescription(String htmlDescription) {
			this.htmlDescription = htmlDescription;
			return this;
		}

		public Builder explicit(boolean explicit) {
			this.explicit = explicit;
			return this;
		}

		public Builder externalUrls(ExternalUrlObject externalUrls) {
			this.externalUrls = externalUrls;
			return this;
		}

		public Builder href(String href) {
			this.href = href;
			return this;
		}

		public Builder id(String id) {
			this.id = id;
			return this;
		}

		public Builder images(List<ImageObject> images) {
			this.images = images;
			return this;
		}

		public Builder isExternallyHosted(boolean isExternallyHosted) {
			this.isExternallyHosted = isExternallyHosted;
			return this;
		}

		public Builder languages(List<String> languages) {
			this.languages = languages;
			return this;
		}

		public Builder mediaType(String mediaType) {
			this.mediaType = mediaType;
			return this;
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder publisher(String publisher) {
			this.publisher = publisher;
			return this;
		}

		public Builder type(Type7Enum type) {
			this.type = type;
			return this;
		}

		public Builder uri(String uri) {
			this.uri = uri;
			return this;
		}

		public Builder totalEpisodes(int totalEpisodes) {
			this.totalEpisodes = totalEpisodes;
			return this;
		}

		/**
		 * The argument order must match the constructor. A new field also has to be added here, in
		 * the all-argument Builder constructor, in toBuilder and in toString.
		 */
		public ShowBase build() {
			return new ShowBase(availableMarkets,copyrights,description,htmlDescription,explicit,externalUrls,href,id,images,isExternallyHosted,languages,mediaType,name,publisher,type,uri,totalEpisodes);

		}
	}
}
