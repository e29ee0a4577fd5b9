package de.cynenex.bea.osci.util;

import java.util.regex.Pattern;

/**
 * Filters HTML produced from CoCo content (XML and stylesheet both come from the sender) before it
 * is shown: removes active content (script, embedded objects and frames, and tags that load or
 * redirect), event handler attributes and script URLs. Text and layout markup stay as they are.
 */
public final class HtmlStringFilter {

	private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;

	/** Elements removed together with their content. */
	private static final Pattern ACTIVE_ELEMENTS = Pattern
			.compile("<(script|iframe|frameset|frame|object|embed|applet)\\b.*?(</\\1\\s*>|/>)", FLAGS);

	/** Remaining opening or closing tags of those elements, and tags that load or redirect. */
	private static final Pattern ACTIVE_TAGS = Pattern
			.compile("</?(script|iframe|frameset|frame|object|embed|applet|meta|link|base)\\b[^>]*>", FLAGS);

	private static final Pattern EVENT_HANDLERS = Pattern
			.compile("[\\s/]+on\\w+\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)", FLAGS);

	private static final Pattern SCRIPT_URLS = Pattern.compile("(java|vb)script\\s*:", FLAGS);

	private HtmlStringFilter() {
	}

	/**
	 * @param html HTML text, may be null
	 * @return the filtered HTML; an empty string for null
	 */
	public static String doFilter(final String html) {
		if (html == null) {
			return "";
		}
		String result = html;
		String previous;
		do {
			previous = result;
			result = ACTIVE_ELEMENTS.matcher(result).replaceAll("");
			result = ACTIVE_TAGS.matcher(result).replaceAll("");
			result = EVENT_HANDLERS.matcher(result).replaceAll("");
			result = SCRIPT_URLS.matcher(result).replaceAll("");
		} while (!result.equals(previous));
		return result;
	}
}
