/*
 * An empty service interface that AgreementPresenter passes to DataInterface.create; it declares
 * no requests.
 */
package com.velvarel.subject.mvp.aggreement

interface AgreementApi
