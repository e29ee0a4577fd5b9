package de.drariren.bea.beaToolkit.certificateCache;

/**
 * The action on whose behalf the user is asked for a token.
 */
public enum CalledFromActionEnum
{
  LOGIN_USER,
  SIGN_ATTACHMENT,
  ADD_SIGN_RIGHT
}
