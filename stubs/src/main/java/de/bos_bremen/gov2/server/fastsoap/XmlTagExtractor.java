// Stands in for de.bos_bremen.gov2.server.fastsoap.XmlTagExtractor (outside library, not on Maven
// Central): finds the next element with a given local name and namespace in XML text, without
// building a tree, and returns its position, attributes and inner text.
package de.bos_bremen.gov2.server.fastsoap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class XmlTagExtractor {

	private static final Pattern ATTRIBUTE = Pattern.compile("([\\w.:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

	private XmlTagExtractor() {
	}

	/** Result of one search; pos is -1 when no further element was found. */
	public static final class TagDescription {
		public final int pos;
		public final String content;
		public final Map<String, String> attributes;

		TagDescription(final int pos, final String content, final Map<String, String> attributes) {
			this.pos = pos;
			this.content = content;
			this.attributes = attributes;
		}
	}

	/**
	 * Searches xml from index from on for an element named localName whose namespace is one of
	 * namespaces (any namespace if the list is null or empty). The prefix is resolved from the
	 * element's own declarations, else from the nearest declaration of that prefix before it.
	 */
	public static TagDescription extract(final String xml, final String localName, final int from,
			final List<String> namespaces) {
		final Matcher start = Pattern.compile("<(?:([A-Za-z_][\\w.-]*):)?" + Pattern.quote(localName) + "(?=[\\s/>])")
				.matcher(xml);
		int searchFrom = Math.max(0, from);
		while (searchFrom < xml.length() && start.find(searchFrom)) {
			final int tagStart = start.start();
			searchFrom = start.end();
			final int tagEnd = endOfTag(xml, start.end());
			if (tagEnd < 0) {
				break;
			}
			final String prefix = start.group(1);
			final String tagText = xml.substring(start.end(), tagEnd);
			final Map<String, String> attributes = attributes(tagText);
			if (namespaces != null && !namespaces.isEmpty()
					&& !namespaces.contains(namespaceOf(xml, tagStart, prefix, attributes))) {
				continue;
			}
			if (tagText.trim().endsWith("/")) {
				return new TagDescription(tagStart, "", attributes);
			}
			final String qName = prefix == null ? localName : prefix + ":" + localName;
			final int contentEnd = closingTag(xml, qName, tagEnd + 1);
			if (contentEnd < 0) {
				break;
			}
			return new TagDescription(tagStart, xml.substring(tagEnd + 1, contentEnd), attributes);
		}
		return new TagDescription(-1, null, Collections.emptyMap());
	}

	/** Index of the '>' closing a start tag, skipping quoted attribute values. */
	private static int endOfTag(final String xml, final int from) {
		char quote = 0;
		for (int i = from; i < xml.length(); i++) {
			final char c = xml.charAt(i);
			if (quote != 0) {
				if (c == quote) {
					quote = 0;
				}
			} else if (c == '"' || c == '\'') {
				quote = c;
			} else if (c == '>') {
				return i;
			}
		}
		return -1;
	}

	/** Start index of the end tag matching an element opened before from, counting nested ones. */
	private static int closingTag(final String xml, final String qName, final int from) {
		final Matcher tag = Pattern.compile("<(/?)" + Pattern.quote(qName) + "(?=[\\s/>])").matcher(xml);
		int depth = 1;
		int pos = from;
		while (tag.find(pos)) {
			final int end = endOfTag(xml, tag.end());
			if (end < 0) {
				return -1;
			}
			pos = end + 1;
			if (!tag.group(1).isEmpty()) {
				if (--depth == 0) {
					return tag.start();
				}
			} else if (xml.charAt(end - 1) != '/') {
				depth++;
			}
		}
		return -1;
	}

	private static Map<String, String> attributes(final String tagText) {
		final Map<String, String> result = new LinkedHashMap<>();
		final Matcher m = ATTRIBUTE.matcher(tagText);
		while (m.find()) {
			result.put(m.group(1), unescape(m.group(2) != null ? m.group(2) : m.group(3)));
		}
		return result;
	}

	private static String namespaceOf(final String xml, final int tagStart, final String prefix,
			final Map<String, String> attributes) {
		final String declaration = prefix == null ? "xmlns" : "xmlns:" + prefix;
		if (attributes.containsKey(declaration)) {
			return attributes.get(declaration);
		}
		final Matcher m = Pattern.compile(Pattern.quote(declaration) + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')")
				.matcher(xml.substring(0, tagStart));
		String uri = prefix == null ? "" : null;
		while (m.find()) {
			uri = m.group(1) != null ? m.group(1) : m.group(2);
		}
		return uri;
	}

	private static String unescape(final String value) {
		return value.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
				.replace("&amp;", "&");
	}
}
