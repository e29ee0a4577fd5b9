package de.cynenex.bea.schema;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reader that drops every character XML 1.0 does not allow in a document (control characters other
 * than tab, line feed and carriage return, lone surrogates, U+FFFE and U+FFFF), so that a message
 * written with such characters can still be parsed.
 */
public class InputStreamXmlFilter extends FilterReader
{

  public InputStreamXmlFilter(final Reader in)
  {
    super(in);
  }

  @Override
  public int read() throws IOException
  {
    int c;
    do
    {
      c = super.read();
    }
    while (c != -1 && !isAllowed(c, -1, -1));
    return c;
  }

  @Override
  public int read(final char[] cbuf, final int off, final int len) throws IOException
  {
    int read;
    int kept;
    do
    {
      read = super.read(cbuf, off, len);
      if (read <= 0)
      {
        return read;
      }
      kept = 0;
      int prev = -1;
      for (int i = 0; i < read; i++)
      {
        char ch = cbuf[off + i];
        int next = i + 1 < read ? cbuf[off + i + 1] : -1;
        if (isAllowed(ch, prev, next))
        {
          cbuf[off + kept++] = ch;
        }
        prev = ch;
      }
    }
    while (kept == 0);
    return kept;
  }

  private static boolean isAllowed(final int c, final int prev, final int next)
  {
    if (c == 0x9 || c == 0xA || c == 0xD)
    {
      return true;
    }
    if (c < 0x20 || c == 0xFFFE || c == 0xFFFF)
    {
      return false;
    }
    // a surrogate is kept when its partner is next to it (or may follow in the next read)
    if (Character.isHighSurrogate((char) c))
    {
      return next == -1 || Character.isLowSurrogate((char) next);
    }
    if (Character.isLowSurrogate((char) c))
    {
      return prev == -1 || Character.isHighSurrogate((char) prev);
    }
    return true;
  }
}
