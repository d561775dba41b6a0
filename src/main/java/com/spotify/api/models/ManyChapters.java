/*
 * Carries the list under the JSON key chapters; Jackson fills it through setChapters and emits it
 * through getChapters.
 */
package com.spotify.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

public class ManyChapters {
	/**
	 * Null after the no-argument constructor; nothing here replaces null with an empty list, so
	 * callers of getChapters must allow for null.
	 */
	private List<ChapterObject> chapters;
	public ManyChapters() {
		
	}
	public ManyChapters(List<ChapterObject> chapters) {
		this.chapters = chapters;
	}
	
	@JsonGetter("chapters")
	public List<ChapterObject> getChapters() {
		return chapters;
	}
	@JsonSetter("chapters")
	public void setChapters(List<ChapterObject> chapters) {
		this.chapters = chapters;
	}
	@Override
	public String toString() {
		return "ManyChapters [chapters=" + chapters + "]";
	}
	public Builder toBuilder() {
		// Passes the current list reference, not a copy, into the builder.
		ManyChapters.Builder builder = new Builder(this.chapters);
		return builder;
	}
	
	public static class Builder {
		private List<ChapterObject> chapters;
		public Builder(){

		}
		public Builder(List<ChapterObject> chapters) {
			this.chapters = chapters;
		}
		public Builder chapters(List<ChapterObject> chapters) {
			this.chapters = chapters;
			return this;
		}
		public ManyChapters build() {
			return new ManyChapters(chapters);
		}
		
	}
	
	

}
