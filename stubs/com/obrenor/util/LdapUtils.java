package com.obrenor.util;

import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;

/**
 * Small working replacement for the certificate library's LdapUtils (outside code that can't be
 * had): an anonymous LDAP read over the UnboundID LDAP SDK.
 */
public class LdapUtils {

	/**
	 * Reads a binary attribute of the entry an LDAP URL names.
	 * 
	 * @param url
	 *            ldap://host:port/DN
	 * @param attributeName
	 *            the attribute, options included (e.g. "certificateRevocationList;binary")
	 * @throws LDAPException
	 *             if the URL is malformed, the server can't be reached, or the entry or attribute
	 *             is missing
	 */
	public static byte[] getEntryBinaryAttr(String url, String attributeName)
			throws LDAPException {
		LDAPURL ldapUrl = new LDAPURL(url);
		LDAPConnection connection = new LDAPConnection(ldapUrl.getHost(), ldapUrl.getPort());
		try {
			SearchResultEntry entry = connection.getEntry(ldapUrl.getBaseDN().toString(),
					attributeName);
			byte[] value = entry == null ? null : entry.getAttributeValueBytes(attributeName);
			if (value == null) {
				throw new LDAPException(ResultCode.NO_SUCH_ATTRIBUTE,
						attributeName + " not found at " + url);
			}
			return value;
		} finally {
			connection.close();
		}
	}
}
